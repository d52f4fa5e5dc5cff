/*
 * Checks a request before it is sent. It walks the request's class and every superclass and reads
 * each field marked NotNull through reflection. It collects that annotation's message for every
 * null value, then throws all the messages together in one IllegalArgumentException.
 */
package net.torlevo.common.v1.validator;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.torlevo.common.v1.validator.constraints.NotNull;

/**
 * @Description 请求实体校验工具，发送请求前调用
 */
public final class ValidationUtil {
    private ValidationUtil() {
    }

    /**
     * Rejects the request when any field marked {@link NotNull} is null, naming each such field by
     * its message.
     *
     * @throws IllegalArgumentException holding the messages of all null required fields
     */
    public static void validate(Object request) {
        List<String> messages = new ArrayList<>();
        // The loop stops after Object, whose superclass is null, so required fields inherited from
        // parent classes are checked too.
        for (Class<?> type = request.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                NotNull notNull = field.getAnnotation(NotNull.class);
                if (notNull != null && readField(field, request) == null) {
                    messages.add(notNull.message());
                }
            }
        }
        if (!messages.isEmpty()) {
            throw new IllegalArgumentException(String.join("; ", messages));
        }
    }

    private static Object readField(Field field, Object target) {
        // Opens private fields for reading. A failure to read is wrapped as IllegalStateException,
        // kept apart from a validation rejection.
        field.setAccessible(true);
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
