/*
 * A radio channel assignment holding two filled channels goes through RoundTrip.check, and the
 * channel list is shown to keep at most 43 entries.
 */
package usi;

import static org.junit.Assert.assertEquals;
import static usi.TMissionDataTest.fill;

import java.util.ArrayList;

import org.junit.Test;

public class RadioChannelAssignmentDataMessageTest {

    private static ArrayList<TRadioChannel> channels(int count) throws Exception {
        ArrayList<TRadioChannel> list = new ArrayList<TRadioChannel>();
        for (int i = 0; i < count; i++) {
            list.add(fill(new TRadioChannel()));
        }
        return list;
    }

    @Test
    public void assignmentTravelsWithItsChannels() throws Exception {
        RadioChannelAssignmentDataMessage msg = new RadioChannelAssignmentDataMessage();
        ArrayList<TRadioChannel> list = channels(2);
        // The second channel gets id 12 so the two entries differ.
        list.get(1).setId(12);
        msg.setData(list);
        RoundTrip.check(msg);
    }

    @Test
    public void channelsAreCappedAt43() throws Exception {
        RadioChannelAssignmentDataMessage msg = new RadioChannelAssignmentDataMessage();
        // Forty-five channels go in and 43 are kept.
        msg.setData(channels(45));
        assertEquals(43, msg.getDataCount());
    }
}
