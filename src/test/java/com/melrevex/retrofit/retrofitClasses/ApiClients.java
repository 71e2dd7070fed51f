/*
 * Tests queue an answer with json, make a call through the client from create, then read the
 * request back with take, fields or parts. Each of these consumes exactly one recorded request, in
 * arrival order, and asserts its path first. text and file build the multipart arguments that
 * parts later decodes.
 */
package com.melrevex.retrofit.retrofitClasses;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;

/** Builds ApiInterface as the app does, with every URL it calls sent to the given MockWebServer, and reads what it sent. */
final class ApiClients {

    /**
     * This host is never contacted, because create rewrites every host, and it ends in a slash, as
     * Retrofit requires of a base URL.
     */
    static final String SCHOOL = "http://school.campus.example/";

    /**
     * Group 1 is the part name and group 3 the optional file name in a Content-Disposition header,
     * e.g. name="attachment[]"; filename="a.jpg" gives attachment[] and a.jpg.
     */
    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"(; filename=\"([^\"]*)\")?");

    private ApiClients() {
    }

    static ApiInterface create(MockWebServer server, String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            // Only scheme, host and port are replaced, so path and query survive; a call naming an
            // absolute https URL on another host still lands on the mock server over plain http.
            HttpUrl url = chain.request().url().newBuilder()
                    .scheme("http").host(server.getHostName()).port(server.getPort()).build();
            return chain.proceed(chain.request().newBuilder().url(url).build());
        }).build();
        return new Retrofit.Builder().baseUrl(baseUrl).client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiInterface.class);
    }

    /** A JSON answer written with single quotes. */
    static MockResponse json(String singleQuoted) {
        // Every single quote becomes a double quote, so a value written here cannot contain an
        // apostrophe.
        return new MockResponse().setBody(singleQuoted.replace('\'', '"'));
    }

    static RequestBody text(String value) {
        return RequestBody.create(MediaType.get("text/plain"), value);
    }

    static MultipartBody.Part file(String name, String fileName, String content) {
        return MultipartBody.Part.createFormData(name, fileName, text(content));
    }

    /** Takes the next request, checks its path and gives its form fields as "name=value", in the order sent. */
    static List<String> fields(MockWebServer server, String path) throws Exception {
        List<String> fields = new ArrayList<>();
        // Splitting on & comes before decoding, so an encoded & inside a value stays in its own
        // field; an empty body still yields one empty entry.
        for (String field : take(server, path).getBody().readUtf8().split("&")) {
            fields.add(URLDecoder.decode(field, "UTF-8"));
        }
        return fields;
    }

    /** Takes the next request, checks its path and gives its multipart parts as "name=content" or "name/file=content". */
    static List<String> parts(MockWebServer server, String path) throws Exception {
        RecordedRequest request = take(server, path);
        String type = request.getHeader("Content-Type");
        // The boundary is what follows "boundary=" (9 characters) in the header; splitting on
        // --boundary leaves the empty preamble as the first chunk and the closing -- as the last,
        // so the loop skips both.
        String[] chunks = request.getBody().readUtf8().split(Pattern.quote("--" + type.substring(type.indexOf("boundary=") + 9)));
        List<String> parts = new ArrayList<>();
        for (int i = 1; i < chunks.length - 1; i++) {
            int headersEnd = chunks[i].indexOf("\r\n\r\n");
            Matcher name = PART_NAME.matcher(chunks[i].substring(0, headersEnd));
            name.find();
            // A chunk is a line break, the headers, a blank line, the content, then the CRLF
            // before the next delimiter: headersEnd + 4 skips the blank line and length - 2 drops
            // that CRLF, so file("attachment[]", "a.jpg", "AA") gives attachment[]/a.jpg=AA.
            parts.add(name.group(1) + (name.group(3) == null ? "" : "/" + name.group(3))
                    + "=" + chunks[i].substring(headersEnd + 4, chunks[i].length() - 2));
        }
        return parts;
    }

    static RecordedRequest take(MockWebServer server, String path) throws Exception {
        // takeRequest blocks until a request has arrived, and getPath includes the query string,
        // so callers pass it as in /chooseServer?det=other.
        RecordedRequest request = server.takeRequest();
        assertEquals(path, request.getPath());
        return request;
    }
}
