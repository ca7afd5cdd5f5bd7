/*
 * Checks that Argument.sequence returns its arguments in the given order.
 */
package net.zentatro.commands.command.argument;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ArgumentTest {
    @Test
    public void sequenceKeepsOrder() {
        Argument text = () -> String.class;
        Argument number = () -> Integer.class;
        // Array comparison is order-sensitive, so swapped elements fail.
        assertArrayEquals(new Argument[] {text, number}, Argument.sequence(text, number).arguments());
    }
}
