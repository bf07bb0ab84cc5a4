/*
 * Builds a ground flight item with ItemVoloP1Test.fill, two filled flag sets and a two-row ETO
 * table, and compares it with the copy read back by RoundTrip.check. It then makes serialize
 * return null by clearing the first field of one flag set. Finally it overflows the table by three
 * rows to check its cap.
 */
package usi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;

import org.junit.Test;

/**
 * The ground part of a flight item, with its two flag sets and its IHP ETO table, sent in binary,
 * JSON and XML and read back; then its limits and required fields.
 */
public class ItemVoloTerraTest {

    static ItemVoloTerra item() throws Exception {
        ItemVoloTerra item = ItemVoloP1Test.fill(new ItemVoloTerra());
        // fill sets only scalar fields, so the flag sets and the table are filled and set
        // separately.
        item.setFlg(ItemVoloP1Test.fill(new FlagT()));
        item.setFlg2(ItemVoloP1Test.fill(new Flag2T()));
        item.setIhpEtoTab(ItemVoloP1Test.list(ItemVoloP1Test.fill(new IhpEtoTabT()), ItemVoloP1Test.fill(new IhpEtoTabT())));
        return item;
    }

    @Test
    public void groundItemWithFlagsAndEtoTableGoesThroughBinaryJsonAndXml() throws Exception {
        ItemVoloTerra sent = item();
        ItemVoloTerra read = RoundTrip.check(sent);
        assertEquals(2, read.getIhpEtoTab().size());
        assertEquals(sent.getFlg2().getSto(), read.getFlg2().getSto());
    }

    @Test
    public void serializeGivesNullWhileAFlagIsUnset() throws Exception {
        ItemVoloTerra item = item();
        // withoutFirstField leaves one flag field unset. A fresh item is built before the second
        // flag set is tested, so only one part is incomplete each time.
        item.setFlg(ItemVoloP1Test.withoutFirstField(ItemVoloP1Test.fill(new FlagT())));
        assertNull(item.serialize());
        item = item();
        item.setFlg2(ItemVoloP1Test.withoutFirstField(ItemVoloP1Test.fill(new Flag2T())));
        assertNull(item.serialize());
        // Putting back a complete Flag2T makes the item serializable again, so the null came from
        // that flag set alone.
        item.setFlg2(ItemVoloP1Test.fill(new Flag2T()));
        assertNotNull(item.serialize());
    }

    @Test
    public void etoTableAndByteFieldsKeepTheirLimits() throws Exception {
        ItemVoloTerra item = new ItemVoloTerra();
        ArrayList<IhpEtoTabT> table = new ArrayList<IhpEtoTabT>();
        // The cap is read from getIhpEtoTabMaxSize instead of being hard-coded. Adding three rows
        // over it leaves exactly the cap, and checkMaxSizes on this one list must give 13.
        for (int i = 0; i < item.getIhpEtoTabMaxSize() + 3; i++) {
            table.add(new IhpEtoTabT());
        }
        item.setIhpEtoTab(table);
        assertEquals(item.getIhpEtoTabMaxSize(), item.getIhpEtoTabCount());
        assertEquals(13, RoundTrip.checkMaxSizes(item, "IhpEtoTab"));
    }
}
