package net.zentatro.commands.command.tree;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Workbench {
    private final Map<String, Object> store;

    Workbench() {
        this.store = new HashMap<>();
    }

    /**
     * Stores a value in the workbench store.
     *
     * @param name     name of the value
     * @param supplier supplier of value
     */
    public <T> void store(@NotNull String name, @NotNull Supplier<T> supplier) {
        // The supplier runs once, right now; storing again under the same name replaces the value.
        store.put(name, supplier.get());
    }

    /**
     * Retrieves a stored value in the workbench store.
     *
     * @param clazz clazz of type to retrieve
     * @param name  name of value
     * @return the value, or null if it does not exist/is of a different type
     */
    @Nullable
    public <T> T retrieve(@NotNull Class<T> clazz, @NotNull String name) {
        final var obj = store.get(name);
        // A missing name, a stored null and a value of an unrelated type all return null, so
        // callers cannot tell them apart.
        if (obj == null || !clazz.isAssignableFrom(obj.getClass())) {
            return null;
        }
        return clazz.cast(obj);
    }
}
