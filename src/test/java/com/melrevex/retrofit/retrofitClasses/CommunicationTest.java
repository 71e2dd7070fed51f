/*
 * Tests the calls that publish announcements, send voice messages and load chat settings, against
 * a local MockWebServer. Multipart calls are read back with parts and form calls with fields, both
 * in the order sent. The chat test chains two calls: it takes the chat server's URL from the first
 * reply and uses it as the base URL of a second client on the same mock server.
 */
package com.melrevex.retrofit.retrofitClasses;

import com.melrevex.model.ChatConfiguration;
import com.melrevex.model.GenericAPIResponse;
import com.melrevex.model.SendVoiceMessage;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Rule;
import org.junit.Test;

import java.util.ArrayList;

import static com.melrevex.retrofit.retrofitClasses.ApiClients.fields;
import static com.melrevex.retrofit.retrofitClasses.ApiClients.file;
import static com.melrevex.retrofit.retrofitClasses.ApiClients.json;
import static com.melrevex.retrofit.retrofitClasses.ApiClients.parts;
import static com.melrevex.retrofit.retrofitClasses.ApiClients.take;
import static com.melrevex.retrofit.retrofitClasses.ApiClients.text;
import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

public class CommunicationTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    private final ApiInterface api = ApiClients.create(server, ApiClients.SCHOOL);

    @Test
    public void announcementIsPublishedWithItsAttachments() throws Exception {
        server.enqueue(json("{'status':'1','message':'published'}"));
        // Each text part keeps its value, including the empty audio_name, and both files share the
        // part name attachment[], told apart only by file name.
        GenericAPIResponse published = api.getAnnouncementPublishModel(text("0"), text("2"), text("9"), text("26"), text("4"),
                text("[2]"), text("3,5"), text("Fair"), text(""), text("1"), text("2026-12-20"), text("09:00"), text("1"),
                asList(file("attachment[]", "a.jpg", "AA"), file("attachment[]", "b.pdf", "BB"))).execute().body();
        assertEquals(asList("announcement_id=0", "institute_id=2", "institute_user_id=9", "year_id=26", "department_id=4",
                "institute_details=[2]", "roles=3,5", "description=Fair", "audio_name=", "publish_later=1",
                "publish_later_date=2026-12-20", "publish_later_time=09:00", "send_sms=1", "attachment[]/a.jpg=AA",
                "attachment[]/b.pdf=BB"), parts(server, "/api/announcement/store_announcement"));
        assertEquals("1 published", published.status + " " + published.message);
    }

    @Test
    public void voiceMessageSendsOneFieldForEachAudienceElement() throws Exception {
        server.enqueue(json("{'status':'1','message':'ok','data':{'announcement_id':'77'}}"));
        // Array and list arguments go out as one repeated field per element: Integer[]{4, 5}
        // becomes department_ids[]=4 and department_ids[]=5, and the Integer list for audience
        // becomes audience[]=1 and audience[]=3.
        SendVoiceMessage sent = api.sendVoiceMessage("2", "26", "9", new Integer[]{4, 5}, new ArrayList<>(asList("1", "2")),
                asList("12", "13"), singletonList("7"), "0", new ArrayList<>(asList(1, 3)), "0", "2026-12-20", "09:00",
                "Fair", "Bring parents").execute().body();
        assertEquals(asList("institute_id=2", "year_id=26", "institute_user_id=9", "department_ids[]=4", "department_ids[]=5",
                "standard_ids[]=1", "standard_ids[]=2", "classroom_ids[]=12", "classroom_ids[]=13", "subject_ids[]=7",
                "announcement_id=0", "audience[]=1", "audience[]=3", "publish_later=0", "publish_date=2026-12-20",
                "publish_time=09:00", "title=Fair", "description=Bring parents"), fields(server, "/api/calendar/send_voice_call"));
        assertEquals("77", sent.data.announcementId);
    }

    @Test
    public void chatConfigurationIsAskedOfTheServerThatTheSocketUrlNames() throws Exception {
        // Two answers are queued in order: the first answers getSocketURL and the second the
        // config call, because the server replies to requests in the order they arrive.
        server.enqueue(json("{'url':'https://chat.campus.example:4000/node2/'}"));
        server.enqueue(json("{'status':'1','message':'ok','data':{'chat_enabled':'1','attachment_size':'5'}}"));
        String url = api.getSocketURL().execute().body().url;
        // The returned URL becomes the base URL of a second client; the interceptor replaces its
        // host and port 4000, but its /node2/ prefix stays in the path, as the expected
        // /node2/chat/config shows.
        ChatConfiguration configuration = ApiClients.create(server, url).getChatConfiguration("2").execute().body();
        // Requests are taken in arrival order, so the socket URL request has to be read before the
        // config request.
        assertEquals("GET", take(server, "/chooseServer?det=other").getMethod());
        assertEquals(singletonList("institute_id=2"), fields(server, "/node2/chat/config"));
        assertEquals("1 5", configuration.data.chatEnabled + " " + configuration.data.attachmentSize);
    }
}
