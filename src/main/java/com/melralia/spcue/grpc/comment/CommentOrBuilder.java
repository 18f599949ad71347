package com.melralia.spcue.grpc.comment;

public interface CommentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

/**
 * <pre>
 * Unique comment ID
 * </pre>
 *
 * <code>string id = 1;</code>
 * @return The id.
 */
java.lang.String getId();
/**
 * <pre>
 * Unique comment ID
 * </pre>
 *
 * <code>string id = 1;</code>
 * @return The bytes for id.
 */
com.google.protobuf.ByteString
    getIdBytes();

/**
 * <pre>
 * Timestamp of the comment
 * </pre>
 *
 * <code>int32 timestamp = 2;</code>
 * @return The timestamp.
 */
int getTimestamp();

/**
 * <pre>
 * Username of the comment's author
 * </pre>
 *
 * <code>string user = 3;</code>
 * @return The user.
 */
java.lang.String getUser();
/**
 * <pre>
 * Username of the comment's author
 * </pre>
 *
 * <code>string user = 3;</code>
 * @return The bytes for user.
 */
com.google.protobuf.ByteString
    getUserBytes();

/**
 * <pre>
 * Summary of the comment
 * </pre>
 *
 * <code>string subject = 4;</code>
 * @return The subject.
 */
java.lang.String getSubject();
/**
 * <pre>
 * Summary of the comment
 * </pre>
 *
 * <code>string subject = 4;</code>
 * @return The bytes for subject.
 */
com.google.protobuf.ByteString
    getSubjectBytes();

/**
 * <pre>
 * Body of the comment
 * </pre>
 *
 * <code>string message = 5;</code>
 * @return The message.
 */
java.lang.String getMessage();
/**
 * <pre>
 * Body of the comment
 * </pre>
 *
 * <code>string message = 5;</code>
 * @return The bytes for message.
 */
com.google.protobuf.ByteString
    getMessageBytes();
}
