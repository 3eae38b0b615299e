/*
 * Applies one of 25 fixed read rules to the object passed to apply, picked by the kind given at
 * construction. Kind 0 turns a StatusSettings into FieldMapper.valueOf of its statusSetting_, and
 * every other kind reads a Message. Most nested fields are covered by a pair of kinds. One kind of
 * the pair returns a Boolean built from a presence bit on the outer Message and a bit on the
 * nested object. The other returns the Message held inside that object. Wherever a nested
 * reference is null, the type's DEFAULT_INSTANCE is read in its place, so a missing link is
 * treated like an empty default.
 */
package com.facebook.redex;

import app.factory.StringBuilders;
import app.factory.FieldMapper;
import app.factory.WrappedMessage;
import app.factory.DeviceSentMessage;
import app.factory.SendPaymentMessage;
import app.factory.RequestPaymentMessage;
import app.factory.ProtocolMessage;
import app.factory.Message;
import app.factory.ViewHelper;
import app.factory.StatusSettings;
import app.factory.ApplyFunction;

public class IDxFunctionShape32S0000000_1 implements ApplyFunction {
    /**
     * Selects the branch of apply, and since it is final one instance keeps the same rule for its
     * whole life. Values 0 to 23 have their own cases, and any other value falls to the default
     * test on viewOnceMessageV2Extension_.
     */
    public final int kind;

    public IDxFunctionShape32S0000000_1(int i) {
        this.kind = i;
    }

    /**
     * Casts obj to the type the chosen kind expects, so a StatusSettings passed to a Message kind,
     * or the reverse, fails with ClassCastException. Boolean kinds return autoboxed true or false.
     * Message kinds return the nested Message or Message.DEFAULT_INSTANCE.
     */
    @Override // app.factory.ApplyFunction
    public final Object apply(Object obj) {
        // Kinds are paired by field: 1 and 3 read deviceSentMessage_, 4 and 5
        // groupMentionedMessage_, 6 and 7 botInvokeMessage_, 8 and 9 documentWithCaptionMessage_,
        // 10 and 11 editedMessage_, 12 and 17 requestPaymentMessage_, 13 and 14 ephemeralMessage_,
        // 15 and 16 sendPaymentMessage_, 18 and 19 protocolMessage_, 20 and 21 viewOnceMessage_,
        // 22 and 23 viewOnceMessageV2_, and 2 with the default viewOnceMessageV2Extension_.
        switch (this.kind) {
            case 0: {
                StatusSettings settings = (StatusSettings) obj;
                ViewHelper.requireNonNull(settings);
                return FieldMapper.valueOf(settings.statusSetting_);
            }
            case 1: {
                Message message = (Message) obj;
                // This is a two-level test: mask 33554432 is bit 25 of bitField0_, and the nested
                // object is read only when that masked value passes StringBuilders.isNonZero. The
                // nested object's bit 1 (mask 2) then decides the result. If the outer bit is
                // clear, the result is false whatever deviceSentMessage_ holds.
                if (StringBuilders.isNonZero(message.bitField0_ & 33554432)) {
                    DeviceSentMessage deviceSent = message.deviceSentMessage_;
                    if (deviceSent == null) {
                        // If the presence bit is set but the field is null, the default instance's
                        // bits are read instead of throwing NullPointerException.
                        deviceSent = DeviceSentMessage.DEFAULT_INSTANCE;
                    }
                    if ((deviceSent.bitField0_ & 2) != 0) {
                        return true;
                    }
                }
                return false;
            }
            case 2: {
                // Unwraps with no presence check, so viewOnceMessageV2Extension_ is read even when
                // its bit is clear. A null at either level yields Message.DEFAULT_INSTANCE; for
                // example, a wrapper whose message_ is null returns Message.DEFAULT_INSTANCE, not
                // null.
                WrappedMessage wrapper = ((Message) obj).viewOnceMessageV2Extension_;
                if (wrapper == null) {
                    wrapper = WrappedMessage.DEFAULT_INSTANCE;
                }
                Message inner = wrapper.message_;
                if (inner != null) {
                    return inner;
                }
                return Message.DEFAULT_INSTANCE;
            }
            case 3: {
                DeviceSentMessage deviceSent = ((Message) obj).deviceSentMessage_;
                if (deviceSent == null) {
                    deviceSent = DeviceSentMessage.DEFAULT_INSTANCE;
                }
                Message inner = deviceSent.message_;
                if (inner != null) {
                    return inner;
                }
                return Message.DEFAULT_INSTANCE;
            }
            case 4: {
                Message message = (Message) obj;
                // Mask 131072 is bit 17 of bitField1_, the second flag word, as in kinds 6, 8, 10,
                // 22 and the default. Each of these then tests mask 1 of the wrapper's bitField0_.
                // Example: bitField1_ = 131072 with a wrapper whose bitField0_ is 1 gives true,
                // while bitField1_ = 0 gives false without reading the wrapper.
                if ((message.bitField1_ & 131072) != 0) {
                    WrappedMessage wrapper = message.groupMentionedMessage_;
                    if (wrapper == null) {
                        wrapper = WrappedMessage.DEFAULT_INSTANCE;
                    }
                    if ((wrapper.bitField0_ & 1) != 0) {
                        return true;
                    }
                }
                return false;
            }
            case 5: {
                WrappedMessage wrapper = ((Message) obj).groupMentionedMessage_;
                if (wrapper == null) {
                    wrapper = WrappedMessage.DEFAULT_INSTANCE;
                }
                Message inner = wrapper.message_;
                if (inner != null) {
                    return inner;
                }
                return Message.DEFAULT_INSTANCE;
            }
            case 6: {
                Message message = (Message) obj;
                // Mask 4194304 is bit 22 of bitField1_. As in kinds 1 and 13, the masked value
                // goes through StringBuilders.isNonZero rather than a direct != 0 comparison.
                if (StringBuilders.isNonZero(message.bitField1_ & 4194304)) {
                    WrappedMessage wrapper = message.botInvokeMessage_;
                    if (wrapper == null) {
                        wrapper = WrappedMessage.DEFAULT_INSTANCE;
                    }
                    if ((wrapper.bitField0_ & 1) != 0) {
                        return true;
                    }
                }
                return false;
            }
            case 7: {
                WrappedMessage wrapper = ((Message) obj).botInvokeMessage_;
                if (wrapper == null) {
                    wrapper = WrappedMessage.DEFAULT_INSTANCE;
                }
                Message inner = wrapper.message_;
                if (inner != null) {
                    return inner;
                }
                return Message.DEFAULT_INSTANCE;
            }
            case 8: {
                Message message = (Message) obj;
                // Mask 512 is bit 9 of bitField1_.
                if ((message.bitField1_ & 512) != 0) {
                    WrappedMessage wrapper = message.documentWithCaptionMessage_;
                    if (wrapper == null) {
                        wrapper = WrappedMessage.DEFAULT_INSTANCE;
                    }
                    if ((wrapper.bitField0_ & 1) != 0) {
                        return true;
                    }
                }
                return false;
            }
            case 9: {
                WrappedMessage wrapper = ((Message) obj).documentWithCaptionMessage_;
                if (wrapper == null) {
                    wrapper = WrappedMessage.DEFAULT_INSTANCE;
                }
                Message inner = wrapper.message_;
                if (inner != null) {
                    return inner;
                }
                return Message.DEFAULT_INSTANCE;
            }
            case 10: {
                Message message = (Message) obj;
                // Mask 8192 is bit 13 of bitField1_. Kinds 10 and 11 use the outer Message's
                // editedMessage_ wrapper, which is a different field from the editedMessage_ that
                // kind 19 reads through protocolMessage_.
                if ((message.bitField1_ & 8192) != 0) {
                    WrappedMessage wrapper = message.editedMessage_;
                    if (wrapper == null) {
                        wrapper = WrappedMessage.DEFAULT_INSTANCE;
                    }
                    if ((wrapper.bitField0_ & 1) != 0) {
                        return true;
                    }
                }
                return false;
            }
            case 11: {
                WrappedMessage wrapper = ((Message) obj).editedMessage_;
                if (wrapper == null) {
                    wrapper = WrappedMessage.DEFAULT_INSTANCE;
                }
                Message inner = wrapper.message_;
                if (inner != null) {
                    return inner;
                }
                return Message.DEFAULT_INSTANCE;
            }
            case 12: {
                Message message = (Message) obj;
                // Mask 131072 here is bit 17 of bitField0_: the same value kind 4 uses, but on the
                // first flag word. The nested test reads the RequestPaymentMessage's bit 0.
                if ((message.bitField0_ & 131072) != 0) {
                    RequestPaymentMessage request = message.requestPaymentMessage_;
                    if (request == null) {
                        request = RequestPaymentMessage.DEFAULT_INSTANCE;
                    }
                    if ((request.bitField0_ & 1) != 0) {
                        return true;
                    }
                }
                return false;
            }
            case 13: {
                Message message = (Message) obj;
                // Integer.MIN_VALUE is the sign bit (bit 31), so the masked value is either 0 or
                // Integer.MIN_VALUE itself, which is negative; a greater-than-zero comparison
                // would miss it.
                if (StringBuilders.isNonZero(message.bitField0_ & Integer.MIN_VALUE)) {
                    WrappedMessage wrapper = message.ephemeralMessage_;
                    if (wrapper == null) {
                        wrapper = WrappedMessage.DEFAULT_INSTANCE;
                    }
                    if ((wrapper.bitField0_ & 1) != 0) {
                        return true;
                    }
                }
                return false;
            }
            case 14: {
                WrappedMessage wrapper = ((Message) obj).ephemeralMessage_;
                if (wrapper == null) {
                    wrapper = WrappedMessage.DEFAULT_INSTANCE;
                }
                Message inner = wrapper.message_;
                if (inner != null) {
                    return inner;
                }
                return Message.DEFAULT_INSTANCE;
            }
            case 15: {
                Message message = (Message) obj;
                // Mask 32768 is bit 15 of bitField0_.
                if ((message.bitField0_ & 32768) != 0) {
                    SendPaymentMessage payment = message.sendPaymentMessage_;
                    if (payment == null) {
                        payment = SendPaymentMessage.DEFAULT_INSTANCE;
                    }
                    if ((payment.bitField0_ & 1) != 0) {
                        return true;
                    }
                }
                return false;
            }
            case 16: {
                SendPaymentMessage payment = ((Message) obj).sendPaymentMessage_;
                if (payment == null) {
                    payment = SendPaymentMessage.DEFAULT_INSTANCE;
                }
                // Kinds 16 and 17 return the payment object's noteMessage_ rather than a message_
                // field, falling back to Message.DEFAULT_INSTANCE in the same way.
                Message note = payment.noteMessage_;
                if (note != null) {
                    return note;
                }
                return Message.DEFAULT_INSTANCE;
            }
            case 17: {
                RequestPaymentMessage request = ((Message) obj).requestPaymentMessage_;
                if (request == null) {
                    request = RequestPaymentMessage.DEFAULT_INSTANCE;
                }
                Message note = request.noteMessage_;
                if (note != null) {
                    return note;
                }
                return Message.DEFAULT_INSTANCE;
            }
            case 18: {
                Message message = (Message) obj;
                // Mask 2048 is bit 11 of bitField0_. The nested test uses mask 1024, bit 10 of the
                // ProtocolMessage's bitField0_, unlike the bit 0 the wrapper kinds test.
                if ((message.bitField0_ & 2048) != 0) {
                    ProtocolMessage protocol = message.protocolMessage_;
                    if (protocol == null) {
                        protocol = ProtocolMessage.DEFAULT_INSTANCE;
                    }
                    if ((protocol.bitField0_ & 1024) != 0) {
                        return true;
                    }
                }
                return false;
            }
            case 19: {
                ProtocolMessage protocol = ((Message) obj).protocolMessage_;
                if (protocol == null) {
                    protocol = ProtocolMessage.DEFAULT_INSTANCE;
                }
                // Returns the editedMessage_ held by the ProtocolMessage, with the usual default
                // fallback when it is null.
                Message edited = protocol.editedMessage_;
                if (edited != null) {
                    return edited;
                }
                return Message.DEFAULT_INSTANCE;
            }
            case 20: {
                Message message = (Message) obj;
                // Mask 268435456 is bit 28 of bitField0_.
                if ((message.bitField0_ & 268435456) != 0) {
                    WrappedMessage wrapper = message.viewOnceMessage_;
                    if (wrapper == null) {
                        wrapper = WrappedMessage.DEFAULT_INSTANCE;
                    }
                    if ((wrapper.bitField0_ & 1) != 0) {
                        return true;
                    }
                }
                return false;
            }
            case 21: {
                WrappedMessage wrapper = ((Message) obj).viewOnceMessage_;
                if (wrapper == null) {
                    wrapper = WrappedMessage.DEFAULT_INSTANCE;
                }
                Message inner = wrapper.message_;
                if (inner != null) {
                    return inner;
                }
                return Message.DEFAULT_INSTANCE;
            }
            case 22: {
                Message message = (Message) obj;
                // Mask 2048 here is bit 11 of bitField1_: the same value as kind 18's outer mask,
                // but on the other flag word.
                if ((message.bitField1_ & 2048) != 0) {
                    WrappedMessage wrapper = message.viewOnceMessageV2_;
                    if (wrapper == null) {
                        wrapper = WrappedMessage.DEFAULT_INSTANCE;
                    }
                    if ((wrapper.bitField0_ & 1) != 0) {
                        return true;
                    }
                }
                return false;
            }
            case 23: {
                WrappedMessage wrapper = ((Message) obj).viewOnceMessageV2_;
                if (wrapper == null) {
                    wrapper = WrappedMessage.DEFAULT_INSTANCE;
                }
                Message inner = wrapper.message_;
                if (inner != null) {
                    return inner;
                }
                return Message.DEFAULT_INSTANCE;
            }
            // Reached for every kind outside 0 to 23. Mask 16384 is bit 14 of bitField1_, and the
            // field is the same viewOnceMessageV2Extension_ that kind 2 unwraps.
            default: {
                Message message = (Message) obj;
                if ((message.bitField1_ & 16384) != 0) {
                    WrappedMessage wrapper = message.viewOnceMessageV2Extension_;
                    if (wrapper == null) {
                        wrapper = WrappedMessage.DEFAULT_INSTANCE;
                    }
                    if ((wrapper.bitField0_ & 1) != 0) {
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
