// Stand-in for the bundled, renamed lite protocol-buffer runtime that VrBaseOuterClass was generated against;
// no registry serves it under these names. av is the base class of the generated messages: it reads their field
// layout from the message info that they build, and hands the wire format on to protobuf-javalite. It holds only
// what the generated code and its two jobs (parsing, toByteArray) call, and only string fields.
package com.google.vr.sdk.deps;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class av<M extends av<M, B>, B extends av.a<M, B>> {
    // a message class's layout never changes, so it is read once
    private static final Map<Class<?>, MessageInfo> MESSAGE_INFOS = new ConcurrentHashMap<>();

    /** What {@link #dynamicMethod} is asked for; the generated code switches on the ordinals. */
    public enum d {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    /** Base of the generated builders; they have no setters, so a builder keeps nothing. */
    public abstract static class a<M extends av<M, B>, B extends a<M, B>> {
        protected a(M defaultInstance) {
        }
    }

    /** A string field of a message, and the has-bit that says it is set. */
    static final class StringField {
        final int number;
        private final VarHandle value;
        private final VarHandle hasBits;
        private final int mask;

        StringField(int number, VarHandle value, VarHandle hasBits, int mask) {
            this.number = number;
            this.value = value;
            this.hasBits = hasBits;
            this.mask = mask;
        }

        void set(av<?, ?> message, String text) {
            value.set(message, text);
            hasBits.set(message, (int) hasBits.get(message) | mask);
        }

        boolean isSet(av<?, ?> message) {
            return ((int) hasBits.get(message) & mask) != 0;
        }

        String get(av<?, ?> message) {
            return (String) value.get(message);
        }
    }

    /**
     * A message's field layout, read from the info string: flags, field count, then (when there are fields) a
     * header of eight counts, the second of them that of the has-bits fields, then each field's number, type and
     * has-bit index, in field-number order. The objects name the has-bits fields, then the fields.
     */
    static final class MessageInfo {
        private static final int HEADER_END = 10;
        private static final int STRING = 8;

        final StringField[] fields;

        MessageInfo(Class<?> type, String info, Object[] objects) {
            fields = new StringField[info.charAt(1)];
            int hasBitsCount = fields.length == 0 ? 0 : info.charAt(3);
            try {
                MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(type, MethodHandles.lookup());
                for (int n = 0, at = HEADER_END; n < fields.length; n++, at += 3) {
                    if (info.charAt(at + 1) != STRING) {
                        throw new UnsupportedOperationException("field type " + (int) info.charAt(at + 1));
                    }
                    int bit = info.charAt(at + 2);
                    fields[n] = new StringField(info.charAt(at),
                            lookup.findVarHandle(type, (String) objects[hasBitsCount + n], String.class),
                            lookup.findVarHandle(type, (String) objects[bit / 32], int.class), 1 << bit);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        StringField field(int number) {
            for (StringField field : fields) {
                if (field.number == number) {
                    return field;
                }
            }
            return null;
        }
    }

    // nothing here looks a message up by its class, so nothing is kept
    protected static <T extends av<?, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
    }

    protected static Object newMessageInfo(av<?, ?> defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance.getClass(), info, objects);
    }

    protected abstract Object dynamicMethod(d method, Object arg0, Object arg1);

    MessageInfo messageInfo() {
        return MESSAGE_INFOS.computeIfAbsent(getClass(),
                type -> (MessageInfo) dynamicMethod(d.BUILD_MESSAGE_INFO, null, null));
    }

    @SuppressWarnings("unchecked")
    public final cp<M> getParserForType() {
        return (cp<M>) dynamicMethod(d.GET_PARSER, null, null);
    }

    /** The wire bytes of the fields that are set, in field-number order. */
    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        try {
            for (StringField field : messageInfo().fields) {
                if (field.isSet(this)) {
                    output.writeString(field.number, field.get(this));
                }
            }
            output.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }
}
