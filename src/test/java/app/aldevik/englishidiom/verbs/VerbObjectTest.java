/*
 * Checks that VerbObject's setters and getters round-trip each field unchanged, starting from an
 * unset example that reads as null.
 */
package app.aldevik.englishidiom.verbs;

import static org.junit.Assert.*;
import org.junit.Test;

public class VerbObjectTest {
    @Test
    public void keepsWhatWasSet() {
        VerbObject verb = new VerbObject();
        assertNull(verb.getV_example());
        verb.setV_name("name");
        verb.setV_explain("explain");
        verb.setV_example("example");
        assertEquals("name", verb.getV_name());
        assertEquals("explain", verb.getV_explain());
        assertEquals("example", verb.getV_example());
        // An empty string and null replace the earlier values, and the getters return them as
        // given.
        verb.setV_name("");
        verb.setV_explain(null);
        assertEquals("", verb.getV_name());
        assertNull(verb.getV_explain());
    }
}
