package usi;

import static usi.TMissionDataTest.fill;
import static usi.TMissionDataTest.roundTrip;

import org.junit.Test;

/** The operator messages of this part that hold only their own fields. */
public class EnterDataMessageTest {

    @Test
    public void operatorMessagesTravel() throws Exception {
        for (Object msg : new Object[] {new EnterDataMessage(), new MissionModificationMessage(),
                new MissionResultMessage(), new TargetAllocationMessage(), new SwitchActionMessage(),
                new TCATMessage()}) {
            roundTrip(fill(msg));
        }
    }
}
