package com.melralia.spcue.grpc.filter;

public interface MatcherOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The unique matcher id
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * The unique matcher id
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * The subject to match
   * </pre>
   *
   * @return The enum numeric value on the wire for subject.
   */
  int getSubjectValue();
  /**
   * <pre>
   * The subject to match
   * </pre>
   *
   * @return The subject.
   */
  com.melralia.spcue.grpc.filter.MatchSubject getSubject();

  /**
   * <pre>
   * The type of match
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * The type of match
   * </pre>
   *
   * @return The type.
   */
  com.melralia.spcue.grpc.filter.MatchType getType();

  /**
   * <pre>
   * The string to match against
   * </pre>
   *
   * @return The input.
   */
  java.lang.String getInput();
  /**
   * <pre>
   * The string to match against
   * </pre>
   *
   * @return The bytes for input.
   */
  com.google.protobuf.ByteString
      getInputBytes();
}
