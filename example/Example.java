import com.melrevex.model.AuthenticationCountryListModel;
import com.melrevex.model.AuthenticationLoginDataModel;
import com.melrevex.retrofit.retrofitClasses.ApiInterface;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** A caller as the app is one: lists the countries, then signs in with the mobile and password given. */
public class Example {

    public static void main(String[] args) throws Exception {
        ApiInterface api = new Retrofit.Builder().baseUrl("http://school.campus.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiInterface.class);

        AuthenticationCountryListModel countries = api.getAuthenticationCountryListing().execute().body();
        for (AuthenticationCountryListModel.Data country : countries.data) {
            System.out.println(country.countryId + " " + country.countryName + " (" + country.countryCode + ")");
        }

        AuthenticationLoginDataModel login = api.getLoginDataCall(countries.data.get(0).countryId, args[0], args[1],
                "example-device", "android", "", "Example", "1.0", "1", "").execute().body();
        if (!"1".equals(login.status)) {
            System.out.println(login.message);
            return;
        }
        System.out.println("Signed in: " + login.data.name + " (user " + login.data.userId + ", institute "
                + login.data.instituteId + ", institute user " + login.data.instituteUserId + ", role "
                + login.data.roleId + ", year " + login.data.yearId + ")");
    }
}
