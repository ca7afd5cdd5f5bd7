/*
 * Defines a command argument that supplies Bukkit tab completions and reports its value type, plus
 * a factory wrapping several arguments in a new ArgumentSequence.
 */
package net.zentatro.commands.command.argument;

import org.bukkit.command.TabCompleter;
import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.Contract;
import org.jetbrains.annotations.NotNull;

@ApiStatus.Experimental
public interface Argument extends TabCompleter {

    @Contract("_ -> new")
    static @NotNull ArgumentSequence sequence(Argument... arguments) {
        return new ArgumentSequence(arguments);
    }

    @NotNull
    Class<?> type();
}
