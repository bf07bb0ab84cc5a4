package usi;

import static usi.TMissionDataTest.fill;

import org.junit.Test;

/** The operator messages of this part that hold only their own fields. */
public class EnterDataMessageTest {

    @Test
    public void operatorMessagesTravel() throws Exception {
        for (Object msg : new Object[] {new EnterDataMessage(), new MissionModificationMessage(),
                new MissionResultMessage(), new TargetAllocationMessage(), new SwitchActionMessage(),
                new TCATMessage()}) {
            RoundTrip.check(fill(msg));
        }
    }
}
