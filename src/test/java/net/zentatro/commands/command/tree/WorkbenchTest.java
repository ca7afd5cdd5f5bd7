/*
 * Tests that Workbench stores values under string keys and returns them by key and requested type.
 */
package net.zentatro.commands.command.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class WorkbenchTest {
    @Test
    public void storeAndRetrieve() {
        final var workbench = new Workbench();
        workbench.store("count", () -> 1);
        // A second store under the same key is expected to replace the first value.
        workbench.store("count", () -> 2);
        workbench.store("empty", () -> null);
        assertEquals(Integer.valueOf(2), workbench.retrieve(Integer.class, "count"));
        assertEquals(2, workbench.retrieve(Number.class, "count"));
        // A requested type that the stored value isn't an instance of yields null.
        assertNull(workbench.retrieve(String.class, "count"));
        assertNull(workbench.retrieve(Integer.class, "missing"));
        assertNull(workbench.retrieve(Object.class, "empty"));
    }
}
