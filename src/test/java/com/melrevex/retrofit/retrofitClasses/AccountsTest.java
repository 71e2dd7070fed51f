/*
 * Checks the account calls of ApiInterface against a local MockWebServer. Each test queues one
 * JSON answer, makes the call synchronously, then reads back the single request to compare its
 * form fields, in the order sent, with what the reply parsed into. One test sends nothing and only
 * checks that the credential and OTP calls are built with https URLs.
 */
package com.melrevex.retrofit.retrofitClasses;

import com.melrevex.model.AuthenticationLoginDataModel;
import com.melrevex.model.AuthenticationUserRegisterModel;
import com.melrevex.model.SearchUserProfile;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Rule;
import org.junit.Test;

import static com.melrevex.retrofit.retrofitClasses.ApiClients.fields;
import static com.melrevex.retrofit.retrofitClasses.ApiClients.json;
import static java.util.Arrays.asList;
import static java.util.stream.Collectors.joining;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AccountsTest {

    /**
     * As a JUnit rule the server starts before each test and shuts down after it, so every test
     * begins with an empty request queue.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * Field initializers run once per test instance, so each test gets a client bound to its own
     * server port.
     */
    private final ApiInterface api = ApiClients.create(server, ApiClients.SCHOOL);

    @Test
    public void signInSendsTheCredentialsAndReadsTheUser() throws Exception {
        server.enqueue(json("{'status':'1','message':'ok','data':{'user_id':5,'name':'Asha','institute_id':'2',"
                + "'institute_user_id':'9','role_id':'3','year_id':'26'}}"));
        // The ten arguments appear one for one, in the same order, as the fields asserted below,
        // so reordering a parameter in ApiInterface shows up as a mismatch here.
        AuthenticationLoginDataModel login = api.getLoginDataCall("91", "9800000001", "secret", "dev", "android",
                "fcm", "Pixel", "1.0", "10", "2").execute().body();
        assertEquals(asList("country_id=91", "mobile=9800000001", "password=secret", "deviceId=dev", "device_type=android",
                "fcm_token=fcm", "device_name=Pixel", "app_version=1.0", "app_version_code=10", "institute_id=2"),
                fields(server, "/api/login"));
        assertEquals("1 ok", login.status + " " + login.message);
        AuthenticationLoginDataModel.Data user = login.data;
        // user_id arrives as the JSON number 5 yet is joined as a String, because Gson reads a
        // number into a String field as its text, giving "5".
        assertEquals("5 Asha 2 9 3 26",
                String.join(" ", user.userId, user.name, user.instituteId, user.instituteUserId, user.roleId, user.yearId));
    }

    @Test
    public void registrationSendsTheNewUserAndReadsItBack() throws Exception {
        server.enqueue(json("{'status':'1','message':'ok','data':{'user_id':'6','name':'Ravi','mobile':'9800000002'}}"));
        AuthenticationUserRegisterModel.Data user = api.getUserRegistrationCall("9800000002", "91", "Ravi", "pw", "dev",
                "android", "9800000003", "Mala").execute().body().data;
        assertEquals(asList("mobile=9800000002", "country_id=91", "name=Ravi", "pwd=pw", "deviceId=dev", "device_type=android",
                "p_mobile=9800000003", "p_name=Mala"), fields(server, "/api/user_registration"));
        assertEquals("6 Ravi 9800000002", String.join(" ", user.userId, user.name, user.mobile));
    }

    @Test
    public void passwordsAndOtpsGoOnlyOverHttps() {
        // request() builds the request without sending it and before the interceptor runs, so
        // isHttps reflects the URL the call itself names; with SCHOOL being http, a path resolved
        // against it would fail this check.
        assertTrue(api.getLoginDataCall("91", "1", "pw", "d", "android", "f", "n", "1", "1", "2").request().isHttps());
        assertTrue(api.getUserRegistrationCall("1", "91", "n", "pw", "d", "android", "2", "m").request().isHttps());
        assertTrue(api.getChangePasswordCall("5", "pw").request().isHttps());
        assertTrue(api.getOtpVerificationCall("5", "1234").request().isHttps());
        assertTrue(api.getOtpVerificationForRegistrationCall("1", "91", "1234").request().isHttps());
    }

    @Test
    public void userSearchSendsTheFilterAndReadsEveryMatch() throws Exception {
        server.enqueue(json("{'status':'1','message':'ok','data':[{'user_id':'5','institute_user_id':'9','name':'Asha','mobile':'1'},"
                + "{'user_id':'6','institute_user_id':'10','name':'Ravi','mobile':'2'}]}"));
        SearchUserProfile found = api.getSearchUserList("a", "98", "G1", "U1", "2", "9", "5", "26").execute().body();
        assertEquals(asList("name=a", "mobile=98", "gr_no=G1", "unique_id=U1", "institute_id=2", "institute_user_id=9",
                "user_id=5", "year_id=26"), fields(server, "/api/search_users_2"));
        // Each match becomes "userId instituteUserId name mobile" and matches are joined with |,
        // so the expected string also pins their order: user 5 first, then user 6.
        assertEquals("5 9 Asha 1|6 10 Ravi 2", found.data.stream()
                .map(u -> String.join(" ", u.userId, u.instituteUserId, u.name, u.mobile)).collect(joining("|")));
    }
}
