package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VrBaseOuterClass {

    public interface VrBaseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class VrBase extends GeneratedMessageLite<VrBase, VrBase.Builder> implements VrBaseOrBuilder {
        private static final VrBase DEFAULT_INSTANCE;
        private static volatile Parser<VrBase> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<VrBase, Builder> implements VrBaseOrBuilder {
            private Builder() {
                super(VrBase.DEFAULT_INSTANCE);
            }
        }

        public static final class HeadMount extends GeneratedMessageLite<HeadMount, HeadMount.Builder> implements HeadMountOrBuilder {
            private static final HeadMount DEFAULT_INSTANCE;
            private static volatile Parser<HeadMount> PARSER;
            private int bitField0_;
            private String model_ = "";
            private String vendor_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<HeadMount, Builder> implements HeadMountOrBuilder {
                private Builder() {
                    super(HeadMount.DEFAULT_INSTANCE);
                }
            }

            private HeadMount() {
            }

            static {
                DEFAULT_INSTANCE = new HeadMount();
                GeneratedMessageLite.registerDefaultInstance(HeadMount.class, DEFAULT_INSTANCE);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\b\u0001", new Object[]{"bitField0_", "vendor_", "model_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new HeadMount();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<HeadMount> parser = PARSER;
                        if (parser == null) {
                            synchronized (HeadMount.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Parser<HeadMount> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface HeadMountOrBuilder extends MessageLiteOrBuilder {
        }

        private VrBase() {
        }

        static {
            DEFAULT_INSTANCE = new VrBase();
            GeneratedMessageLite.registerDefaultInstance(VrBase.class, DEFAULT_INSTANCE);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case NEW_MUTABLE_INSTANCE:
                    return new VrBase();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VrBase> parser = PARSER;
                    if (parser == null) {
                        synchronized (VrBase.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
