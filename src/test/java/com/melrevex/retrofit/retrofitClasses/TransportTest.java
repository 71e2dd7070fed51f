/*
 * Tests three transport calls of ApiInterface against a MockWebServer. Each test queues one canned
 * JSON answer, runs the call synchronously with execute(), then checks the request's name=value
 * fields sent to one path and one value read from the parsed answer.
 */
package com.melrevex.retrofit.retrofitClasses;

import com.melrevex.model.StoreVehicleLogModel;
import com.melrevex.model.TransportationSendAllSmsModel;
import com.melrevex.transportation.x.a;
import okhttp3.mockwebserver.MockWebServer;
import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;

import static com.melrevex.retrofit.retrofitClasses.ApiClients.fields;
import static com.melrevex.retrofit.retrofitClasses.ApiClients.json;
import static java.util.Arrays.asList;
import static java.util.stream.Collectors.joining;
import static org.junit.Assert.assertEquals;

public class TransportTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * A new client is built for each test, because JUnit creates a new instance of the class for
     * every test method.
     */
    private final ApiInterface api = ApiClients.create(server, ApiClients.SCHOOL);

    @Test
    public void vehicleLocationIsLoggedWithEveryReading() throws Exception {
        // The answer must be queued before execute(), because execute() waits for the server's
        // reply.
        server.enqueue(json("{'status':'1','message':'ok','data':{'log_id':'301'}}"));
        StoreVehicleLogModel log = api.storeVehicleLocationLog("8", "2", "2026-12-01 07:30", "2026-12-01", "07:30", "23.02",
                "72.57", "40", "90", "3", "Rao", "GJ1", "9", "80", "Pixel", "10", "1.0").execute().body();
        // The seventeen expected fields follow the seventeen arguments one for one, so a reordered
        // parameter fails here.
        assertEquals(asList("vehicle_id=8", "institute_id=2", "track_date_time=2026-12-01 07:30", "tracking_date=2026-12-01",
                "tracking_time=07:30", "latitude=23.02", "longitude=72.57", "speed=40", "heading=90", "route_id=3",
                "driverName=Rao", "vehicleNumber=GJ1", "instituteUserID=9", "deviceBattery=80", "deviceName=Pixel",
                "appVersionCode=10", "appVersionName=1.0"), fields(server, "/api/tracking_log_data"));
        // The answer's log_id arrives as logId.
        assertEquals("301", log.data.logId);
    }

    @Test
    public void transportAttendanceSendsItsArrayAsJsonText() throws Exception {
        server.enqueue(json("{'status':'1','message':'ok','data':[{'institute_user_id':'9','attendance_status':'P'},"
                + "{'institute_user_id':'10','attendance_status':'A'}]}"));
        // The expected attendance-data field is compared as exact text, so the assertion holds
        // only if the JSONArray is sent as this compact string.
        String marks = "[{\"institute_user_id\":\"9\",\"attendance_status\":\"P\"},{\"institute_user_id\":\"10\",\"attendance_status\":\"A\"}]";
        a attendance = api.getTransportationAttendance(new JSONArray(marks), "4").execute().body();
        assertEquals(asList("attendance-data=" + marks, "institute_user_id=4"), fields(server, "/api/gps_vehicle_attendance"));
        // Entries are joined in answer order, so two marks give "9 P|10 A".
        assertEquals("9 P|10 A", attendance.data.stream()
                .map(m -> m.instituteUserId + " " + m.attendanceStatus).collect(joining("|")));
    }

    @Test
    public void transportSmsSendsItsFourSmsFieldsInOrder() throws Exception {
        server.enqueue(json("{'status':'1','message':'ok','data':{'sms_count':'42'}}"));
        TransportationSendAllSmsModel sent = api.sendTransportationSMS("2", "5", "3", "start", "reach", "leave", "late",
                "Bus late", "route", "9").execute().body();
        // The four SMS texts are sent as repeated sms[] fields, in argument order.
        assertEquals(asList("institute_id=2", "waypoint_id=5", "route_id=3", "sms[]=start", "sms[]=reach", "sms[]=leave",
                "sms[]=late", "user_msg=Bus late", "type=route", "institute_user_id=9"), fields(server, "/api/send_sms"));
        assertEquals("42", sent.data.smsCount);
    }
}
