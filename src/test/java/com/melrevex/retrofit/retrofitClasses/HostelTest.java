/*
 * Tests two hostel calls that take their form fields as a HashMap, against a local MockWebServer.
 * Each test queues one JSON answer and sends the map, then compares the received fields as a set,
 * because HashMap order is not fixed. It also checks the nested parsing: floors with their rooms,
 * and one attendance row per resident.
 */
package com.melrevex.retrofit.retrofitClasses;

import com.melrevex.hostel.model.FloorListWithRoomDataFile;
import com.melrevex.hostel.model.HostelTakeAttendanceDataFile;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Rule;
import org.junit.Test;

import java.util.HashMap;
import java.util.HashSet;

import static com.melrevex.retrofit.retrofitClasses.ApiClients.fields;
import static com.melrevex.retrofit.retrofitClasses.ApiClients.json;
import static java.util.Arrays.asList;
import static java.util.stream.Collectors.joining;
import static org.junit.Assert.assertEquals;

public class HostelTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    private final ApiInterface api = ApiClients.create(server, ApiClients.SCHOOL);

    @Test
    public void floorsAreReadWithTheirRooms() throws Exception {
        server.enqueue(json("{'status':'1','message':'ok','data':["
                + "{'floor_id':'1','floor_name':'Ground','rooms':[{'room_id':'11','room_name':'G1'},{'room_id':'12','room_name':'G2'}]},"
                + "{'floor_id':'2','floor_name':'First','rooms':[{'room_id':'21','room_name':'F1'},{'room_id':'22','room_name':'F2'}]}]}"));
        HashMap<String, String> request = new HashMap<>();
        request.put("hostel_id", "3");
        request.put("wing_id", "4");
        // Each map entry is sent as one form field, so the two entries here come back as exactly
        // two fields.
        FloorListWithRoomDataFile floors = api.callFloorListWithRoom(request).execute().body();
        assertEquals(new HashSet<>(asList("hostel_id=3", "wing_id=4")),
                new HashSet<>(fields(server, "/api/institute_hostel/floor_list_with_room")));
        // Rooms are joined with commas inside a floor and floors with |, so the expected string
        // pins both list levels and their order: two floors of two rooms each.
        assertEquals("1 Ground 11 G1,12 G2|2 First 21 F1,22 F2", floors.data.stream()
                .map(f -> f.floorId + " " + f.floorName + " " + f.rooms.stream().map(r -> r.roomId + " " + r.roomName)
                        .collect(joining(","))).collect(joining("|")));
    }

    @Test
    public void hostelAttendanceReadsEachResident() throws Exception {
        server.enqueue(json("{'status':'1','message':'ok','data':[{'institute_user_id':'9','name':'Asha','attendance_status':'P'},"
                + "{'institute_user_id':'10','name':'Ravi','attendance_status':'A'}]}"));
        HashMap<String, String> request = new HashMap<>();
        request.put("floor_id", "1");
        request.put("attendance_type", "night");
        HostelTakeAttendanceDataFile attendance = api.getHostelTakeAttendance(request).execute().body();
        assertEquals(new HashSet<>(asList("floor_id=1", "attendance_type=night")),
                new HashSet<>(fields(server, "/api/institute_hostel/take_attendance")));
        // attendance_status is read as sent, P or A, with no mapping in between.
        assertEquals("9 Asha P|10 Ravi A", attendance.data.stream()
                .map(r -> String.join(" ", r.instituteUserId, r.name, r.attendanceStatus)).collect(joining("|")));
    }
}
