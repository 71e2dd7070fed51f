/*
 * Calls every method of ApiInterface once through reflection, with a minimal value built for each
 * parameter type. It checks that each request reaches the path resolved from the method's POST or
 * GET annotation against SCHOOL. A dispatcher answers every request with the same status 1 body,
 * so any number of calls can run. Problems are gathered into one list, so a single run reports
 * every failing method.
 */
package com.melrevex.retrofit.retrofitClasses;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class ApiInterfaceTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    @Test
    public void everyCallReachesThePathItsAnnotationNames() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{\"status\":\"1\",\"message\":\"ok\"}");
            }
        });
        ApiInterface api = ApiClients.create(server, ApiClients.SCHOOL);
        List<String> failures = new ArrayList<>();
        Method[] methods = ApiInterface.class.getMethods();
        for (Method method : methods) {
            POST post = method.getAnnotation(POST.class);
            // Every method must carry POST or GET; one with neither throws a NullPointerException
            // here, outside the try, which ends the test instead of adding a failure.
            String path = post != null ? post.value() : method.getAnnotation(GET.class).value();
            // Resolving against SCHOOL joins a relative path to the base URL the way Retrofit
            // does, while an absolute URL in the annotation keeps its own path.
            String expected = HttpUrl.get(ApiClients.SCHOOL).resolve(path).encodedPath();
            try {
                Type[] types = method.getGenericParameterTypes();
                Object[] args = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    args[i] = argument(types[i]);
                }
                ((Call<?>) method.invoke(api, args)).execute();
                String actual = server.takeRequest().getRequestUrl().encodedPath();
                if (!expected.equals(actual)) {
                    failures.add(method.getName() + " reached " + actual + ", not " + expected);
                }
            } catch (Exception e) {
                // Method.invoke wraps what the call throws in an InvocationTargetException, so its
                // cause is reported when there is one.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(method.getName() + ": " + cause);
            }
        }
        // The count is pinned, so adding or removing a call in ApiInterface means updating this
        // number.
        assertEquals(172, methods.length);
        assertEquals(Collections.emptyList(), failures);
    }

    /**
     * Builds a value for one parameter type. A HashMap gets one entry "key" whose value is built
     * for the map's value type, and any other generic type gets a mutable one-element ArrayList.
     * int or Integer gets 1, bodies and parts carry the text "1", a JSONArray gets ["1"], an array
     * gets one element, and everything else gets the String "1".
     */
    private static Object argument(Type type) {
        if (type instanceof ParameterizedType) {
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            if (((ParameterizedType) type).getRawType() == HashMap.class) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("key", argument(arguments[1]));
                return map;
            }
            return new ArrayList<>(Collections.singletonList(argument(arguments[0])));
        }
        // Only a plain Class is expected past this point; a wildcard or type variable would fail
        // this cast.
        Class<?> cls = (Class<?>) type;
        if (cls == int.class || cls == Integer.class) {
            return 1;
        }
        if (cls == RequestBody.class) {
            return RequestBody.create(MediaType.get("text/plain"), "1");
        }
        if (cls == MultipartBody.Part.class) {
            return MultipartBody.Part.createFormData("file", "file.txt", RequestBody.create(MediaType.get("text/plain"), "1"));
        }
        if (cls == JSONArray.class) {
            return new JSONArray().put("1");
        }
        if (cls.isArray()) {
            Object array = Array.newInstance(cls.getComponentType(), 1);
            // Array.set unboxes for primitive arrays, so an int[] also gets 1 in its single slot.
            Array.set(array, 0, argument(cls.getComponentType()));
            return array;
        }
        return "1";
    }
}
