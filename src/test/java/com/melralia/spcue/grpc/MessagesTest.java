/*
 * Checks that a fixed list of generated message types round-trips through the protobuf wire
 * format. For each default instance, filled builds a message by reflection over its descriptor,
 * giving every field a distinct non-default value and recursing into message fields through
 * valueOf down to a set depth. The first test then parses the bytes back through the generated
 * parser and through DynamicMessage, and compares equality, hash codes, unknown fields and the
 * reserialized bytes. The second test feeds malformed bytes to two generated parsers and expects
 * them to refuse.
 */
package com.melralia.spcue.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.melralia.spcue.grpc.cue.SystemStats;
import com.melralia.spcue.grpc.host.NestedHost;
import com.melralia.spcue.grpc.host.NestedProcSeq;
import com.melralia.spcue.grpc.host.ProcSearchCriteria;
import com.melralia.spcue.grpc.host.ProcSeq;
import com.melralia.spcue.grpc.job.FrameCreateDependencyOnFrameRequest;
import com.melralia.spcue.grpc.job.JobStats;
import com.melralia.spcue.grpc.job.LayerCreateFrameByFrameDependRequest;
import com.melralia.spcue.grpc.job.LayerDropLimitRequest;
import com.melralia.spcue.grpc.job.LayerStaggerFramesRequest;
import com.melralia.spcue.grpc.job.LayerStats;
import com.melralia.spcue.grpc.job.NestedJob;
import com.melralia.spcue.grpc.job.UpdatedFrameCheckResult;
import com.melralia.spcue.grpc.job.UpdatedFrameSeq;
import com.melralia.spcue.grpc.limit.LimitGetAllResponse;
import com.melralia.spcue.grpc.report.ProcStatsResponse;
import com.melralia.spcue.grpc.rqd.RunFrameSeq;
import com.melralia.spcue.grpc.service.ServiceOverrideSeq;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The committed message classes against the schema that the build generates. */
class MessagesTest {

  /**
   * Default instances serve as prototypes: each one supplies the builder, parser and descriptor of
   * its type.
   */
  private static final List<Message> COMMITTED = List.of(
      SystemStats.getDefaultInstance(), NestedHost.getDefaultInstance(),
      NestedProcSeq.getDefaultInstance(), ProcSearchCriteria.getDefaultInstance(),
      ProcSeq.getDefaultInstance(), FrameCreateDependencyOnFrameRequest.getDefaultInstance(),
      JobStats.getDefaultInstance(), LayerCreateFrameByFrameDependRequest.getDefaultInstance(),
      LayerDropLimitRequest.getDefaultInstance(), LayerStaggerFramesRequest.getDefaultInstance(),
      LayerStats.getDefaultInstance(), NestedJob.getDefaultInstance(),
      UpdatedFrameCheckResult.getDefaultInstance(), UpdatedFrameSeq.getDefaultInstance(),
      LimitGetAllResponse.getDefaultInstance(), ProcStatsResponse.getDefaultInstance(),
      RunFrameSeq.getDefaultInstance(), ServiceOverrideSeq.getDefaultInstance());

  /** Sets every field of the builder to a value that is not its default, two deep. */
  private static Message filled(Message.Builder builder, int depth) {
    // n starts at 1 and grows by 3 per field, so the first field draws 1 and 2 and the second
    // draws 4 and 5; no two fields share a number.
    int n = 1;
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      if (field.isMapField()) {
        // Each map gets two entries whose keys come from n and n+1, so they do not collapse into
        // one. Key and value are set through the entry descriptor's fields named key and value.
        for (int i = 0; i < 2; i++) {
          Message.Builder entry = builder.newBuilderForField(field);
          Descriptor type = field.getMessageType();
          entry.setField(type.findFieldByName("key"), valueOf(type.findFieldByName("key"), n + i, entry, depth));
          entry.setField(type.findFieldByName("value"), valueOf(type.findFieldByName("value"), n + i, entry, depth));
          builder.addRepeatedField(field, entry.build());
        }
      } else if (field.isRepeated()) {
        // Message-typed fields are skipped once depth reaches 0, which bounds the recursion even
        // when a message type contains itself; scalar and enum fields are filled at every depth.
        if (depth > 0 || field.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
          builder.addRepeatedField(field, valueOf(field, n, builder, depth));
          builder.addRepeatedField(field, valueOf(field, n + 1, builder, depth));
        }
      } else if (depth > 0 || field.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
        builder.setField(field, valueOf(field, n, builder, depth));
      }
      n += 3;
    }
    return builder.build();
  }

  private static Object valueOf(FieldDescriptor field, int n, Message.Builder owner, int depth) {
    switch (field.getJavaType()) {
      case INT: return n;
      // Sets bit 40 so the value needs more than 32 bits: for n=4 it is 1099511627776 | 4 =
      // 1099511627780.
      case LONG: return 1L << 40 | n;
      // Half and quarter steps are exact in float and double, so the value survives the round trip
      // bit for bit: n=1 gives 1.5f and 1.25.
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      case BOOLEAN: return true;
      // Field name, a dash and the number, so a field named name with n=4 gets name-4.
      case STRING: return field.getName() + "-" + n;
      case BYTE_STRING: return ByteString.copyFromUtf8("b" + n);
      case ENUM: {
        var values = field.getEnumType().getValues();
        // The last declared value, which differs from the first (default) value whenever the enum
        // declares more than one.
        return values.get(values.size() - 1);
      }
      // Message fields recurse with one less depth, using a builder that the owning builder
      // creates for that field.
      default: return filled(owner.newBuilderForField(field), depth - 1);
    }
  }

  @Test
  void committedMessagesSurviveTheWireAndMatchTheirDescriptor() throws Exception {
    for (Message prototype : COMMITTED) {
      Message message = filled(prototype.newBuilderForType(), 2);
      byte[] bytes = message.toByteArray();
      // Parsed back with the type's own parser, the message must equal the original and hash the
      // same.
      Message parsed = prototype.getParserForType().parseFrom(bytes);
      assertEquals(message, parsed, prototype.getDescriptorForType().getFullName());
      assertEquals(message.hashCode(), parsed.hashCode());
      // Merging the message into an empty builder must reproduce it exactly.
      assertEquals(message, prototype.newBuilderForType().mergeFrom(message).build());
      // Parsing the same bytes by descriptor alone checks the generated class against its
      // descriptor: the field values must be equal, no field may be left unknown, and
      // reserializing must give the same bytes.
      DynamicMessage dynamic = DynamicMessage.parseFrom(prototype.getDescriptorForType(), bytes);
      assertEquals(dynamic, message, prototype.getDescriptorForType().getFullName());
      assertEquals(0, dynamic.getUnknownFields().asMap().size());
      assertEquals(ByteString.copyFrom(bytes), dynamic.toByteString());
    }
  }

  @Test
  void bytesThatAreNoMessageAreRefused() {
    // Malformed input must surface as the checked InvalidProtocolBufferException; any other
    // exception type fails assertThrows.
    byte[] garbage = {(byte) 0x0a, (byte) 0x7f, 1, 2};
    assertThrows(InvalidProtocolBufferException.class, () -> NestedJob.parseFrom(garbage));
    assertThrows(InvalidProtocolBufferException.class,
        () -> JobStats.parseFrom(new byte[] {(byte) 0xff, (byte) 0xff, (byte) 0xff}));
  }
}
