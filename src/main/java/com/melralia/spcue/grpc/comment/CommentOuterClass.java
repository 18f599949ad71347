/*
 * Holds the protobuf schema of comment.proto and exposes the descriptors and field-accessor tables
 * of its six message types. A static initializer parses the embedded serialized descriptor once,
 * when the class loads. It then fetches each message type by index and pairs it with the names of
 * its fields, so the message classes in this package can reach those fields by reflection.
 * CommentInterfaceGrpc reads the file descriptor through getDescriptor to find its service.
 */
package com.melralia.spcue.grpc.comment;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CommentOuterClass {
  private CommentOuterClass() {}

  /**
   * Does nothing, because the schema defines no extensions to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, since ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * These descriptor and accessor-table pairs, one pair per message type, are assigned in the
   * static block and read by the message classes of this package.
   */
  static final Descriptors.Descriptor internal_static_comment_Comment_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_comment_Comment_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_comment_CommentSeq_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_comment_CommentSeq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_comment_CommentDeleteRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_comment_CommentDeleteRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_comment_CommentDeleteResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_comment_CommentDeleteResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_comment_CommentSaveRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_comment_CommentSaveRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_comment_CommentSaveResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_comment_CommentSaveResponse_fieldAccessorTable;

  /**
   * The result is non-null once the class is initialized, because the static block assigns the
   * field before any outside caller can reach this method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized form, split into concatenated literals. It is parsed exactly as
    // written, so it must stay byte-exact.
    String[] descriptorData = {
      "\n\rcomment.proto\022\007comment\"X\n\007Comment\022\n\n\002i" +
      "d\030\001 \001(\t\022\021\n\ttimestamp\030\002 \001(\005\022\014\n\004user\030\003 \001(\t" +
      "\022\017\n\007subject\030\004 \001(\t\022\017\n\007message\030\005 \001(\t\"0\n\nC" +
      "ommentSeq\022\"\n\010comments\030\001 \003(\0132\020.comment.Co" +
      "mment\"9\n\024CommentDeleteRequest\022!\n\007comment\030" +
      "\001 \001(\0132\020.comment.Comment\"\027\n\025CommentDelete" +
      "Response\"7\n\022CommentSaveRequest\022!\n\007commen" +
      "t\030\001 \001(\0132\020.comment.Comment\"\025\n\023CommentSave" +
      "Response2\236\001\n\020CommentInterface\022G\n\006Delete\022" +
      "\035.comment.CommentDeleteRequest\032\036.comment" +
      ".CommentDeleteResponse\022A\n\004Save\022\033.comment" +
      ".CommentSaveRequest\032\034.comment.CommentSav" +
      "eResponseB#\n\037com.melralia.spcue.grpc.c" +
      "ommentP\001b\006proto3"
    };
    // The empty array means the schema depends on no other proto files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 here and indexes 1 to 5 below follow the order in which the messages appear in the
    // serialized schema. Reordering the messages there means changing these indexes.
    internal_static_comment_Comment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched to accessor methods such as getId and getTimestamp, and
    // they are listed in the order of the message's fields.
    internal_static_comment_Comment_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_comment_Comment_descriptor,
        new String[] { "Id", "Timestamp", "User", "Subject", "Message", });
    internal_static_comment_CommentSeq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_comment_CommentSeq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_comment_CommentSeq_descriptor,
        new String[] { "Comments", });
    internal_static_comment_CommentDeleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_comment_CommentDeleteRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_comment_CommentDeleteRequest_descriptor,
        new String[] { "Comment", });
    internal_static_comment_CommentDeleteResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The name list is empty because this message has no fields; CommentSaveResponse below is the
    // same.
    internal_static_comment_CommentDeleteResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_comment_CommentDeleteResponse_descriptor,
        new String[] { });
    internal_static_comment_CommentSaveRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_comment_CommentSaveRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_comment_CommentSaveRequest_descriptor,
        new String[] { "Comment", });
    internal_static_comment_CommentSaveResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_comment_CommentSaveResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_comment_CommentSaveResponse_descriptor,
        new String[] { });
  }
}
