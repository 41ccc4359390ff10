/*
 * Checks that SlangObject's setters and getters round-trip each field unchanged, starting from an
 * unset example that reads as null.
 */
package app.aldevik.englishidiom.slang;

import static org.junit.Assert.*;
import org.junit.Test;

public class SlangObjectTest {
    @Test
    public void keepsWhatWasSet() {
        SlangObject slang = new SlangObject();
        assertNull(slang.getS_example());
        slang.setS_name("name");
        slang.setS_explain("explain");
        slang.setS_example("example");
        assertEquals("name", slang.getS_name());
        assertEquals("explain", slang.getS_explain());
        assertEquals("example", slang.getS_example());
        // Overwriting with an empty string and with null checks that a later setter call replaces
        // the earlier value.
        slang.setS_name("");
        slang.setS_explain(null);
        assertEquals("", slang.getS_name());
        assertNull(slang.getS_explain());
    }
}
