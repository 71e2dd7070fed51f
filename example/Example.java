/*
 * Lists countries from the school server, then signs in with the mobile number and password given
 * on the command line and prints the result. Each call runs synchronously through the Retrofit
 * interface, and Gson turns every JSON reply into a model object. The first country in the list
 * supplies the country id for the login call.
 */
import com.melrevex.model.AuthenticationCountryListModel;
import com.melrevex.model.AuthenticationLoginDataModel;
import com.melrevex.retrofit.retrofitClasses.ApiInterface;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** A caller as the app is one: lists the countries, then signs in with the mobile and password given. */
public class Example {

    public static void main(String[] args) throws Exception {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        // When the school.server property is set, the interceptor rewrites only the scheme, host
        // and port of each request, so the paths and query strings built by the interface stay as
        // they are.
        if (System.getProperty("school.server") != null) {
            // Sends every call, http or https, to the server this setting names (e.g. http://localhost:18080).
            HttpUrl server = HttpUrl.get(System.getProperty("school.server"));
            client.addInterceptor(chain -> chain.proceed(chain.request().newBuilder().url(chain.request().url().newBuilder()
                    .scheme(server.scheme()).host(server.host()).port(server.port()).build()).build()));
        }
        // Retrofit needs the base URL to end in a slash so that relative endpoint paths resolve
        // against it.
        ApiInterface api = new Retrofit.Builder().baseUrl("http://school.campus.example/").client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiInterface.class);

        AuthenticationCountryListModel countries = api.getAuthenticationCountryListing().execute().body();
        for (AuthenticationCountryListModel.Data country : countries.data) {
            System.out.println(country.countryId + " " + country.countryName + " (" + country.countryCode + ")");
        }

        // args[0] and args[1] are passed as mobile and password; the remaining arguments are fixed
        // values for this example.
        AuthenticationLoginDataModel login = api.getLoginDataCall(countries.data.get(0).countryId, args[0], args[1],
                "example-device", "android", "", "Example", "1.0", "1", "").execute().body();
        // Status "1" counts as success. Because the literal is written first, a missing status
        // takes the failure branch instead of throwing.
        if (!"1".equals(login.status)) {
            System.out.println(login.message);
            return;
        }
        System.out.println("Signed in: " + login.data.name + " (user " + login.data.userId + ", institute "
                + login.data.instituteId + ", institute user " + login.data.instituteUserId + ", role "
                + login.data.roleId + ", year " + login.data.yearId + ")");
    }
}
