/*
 * Gives pptQrestTimeAction_struct a CORBA struct type code and repository id, and encodes and
 * decodes it field by field. read and write walk the fourteen members in one fixed order, which is
 * also the order of the StructMember list in type(). All three must stay in step, or a peer will
 * misread the bytes. Identifier members go through objectIdentifier_structHelper, strings and the
 * flag through stream primitives, and siInfo through write_any and read_any. insert and extract
 * route an Any through the same read and write.
 */
package com.telnotix.jcs.siview.code;

//  Q-Time Action Members
public final class pptQrestTimeAction_structHelper
{
  /**
   * Cached struct type code, built on the first type() call and reused after.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Each StructMember pairs a field name with its type, in the same order read and write
        // use. String members use create_string_tc(0), an unbounded string. Identifier members are
        // described by the objectIdentifierHelper alias code.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptQrestTimeAction_structHelper.id (), "pptQrestTimeAction_struct", new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember (
                        "qrestrictionTriggerRouteID",
                        com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
                        null),
                new org.omg.CORBA.StructMember (
                        "qrestrictionTriggerOperationNumber",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null),
                new org.omg.CORBA.StructMember (
                        "qrestrictionTargetRouteID",
                        com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
                        null),
                new org.omg.CORBA.StructMember (
                        "qrestrictionTargetOperationNumber",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null),
                new org.omg.CORBA.StructMember (
                        "qrestrictionTargetTimeStamp",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null),
                new org.omg.CORBA.StructMember (
                        "qrestrictionAction",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null),
                new org.omg.CORBA.StructMember (
                        "reasonCodeID",
                        com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
                        null),
                new org.omg.CORBA.StructMember (
                        "actionOperationNumber",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null),
                new org.omg.CORBA.StructMember (
                        "futureHoldTiming",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null),
                new org.omg.CORBA.StructMember (
                        "reworkRouteID",
                        com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
                        null),
                new org.omg.CORBA.StructMember (
                        "messageID",
                        com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
                        null),
                new org.omg.CORBA.StructMember (
                        "customField",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null),
                new org.omg.CORBA.StructMember (
                        "actionDoneOnlyFlag",
                        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
                        null),
                new org.omg.CORBA.StructMember (
                        "siInfo",
                        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
                        null)});
      }
    return _type;
  }

  /**
   * Unlike the alias helper's insert, this tags the Any with the struct type code and the id
   * IDL:pptQrestTimeAction_struct:1.0. It then marshals the value and loads those bytes back into
   * the Any.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptQrestTimeAction_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes from the Any's stream without checking its type code, so any Any whose bytes follow
   * this layout decodes.
   */
  public static com.telnotix.jcs.siview.code.pptQrestTimeAction_struct extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  }

  public static String id ()
  {
    return "IDL:pptQrestTimeAction_struct:1.0";
  }

  /**
   * Builds a fresh instance and fills every field from the stream in declaration order. No field
   * keeps its default, since each one is overwritten by what was read.
   */
  public static com.telnotix.jcs.siview.code.pptQrestTimeAction_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptQrestTimeAction_struct value = new com.telnotix.jcs.siview.code.pptQrestTimeAction_struct ();
    // Identifier fields are decoded by objectIdentifier_structHelper, while type() describes them
    // with objectIdentifierHelper. Both must describe the same bytes.
    value.qrestrictionTriggerRouteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.qrestrictionTriggerOperationNumber = istream.read_string ();
    value.qrestrictionTargetRouteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.qrestrictionTargetOperationNumber = istream.read_string ();
    value.qrestrictionTargetTimeStamp = istream.read_string ();
    value.qrestrictionAction = istream.read_string ();
    value.reasonCodeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.actionOperationNumber = istream.read_string ();
    value.futureHoldTiming = istream.read_string ();
    value.reworkRouteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.messageID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.customField = istream.read_string ();
    // The flag sits between customField and siInfo on the wire, matching its place in write.
    value.actionDoneOnlyFlag = istream.read_boolean ();
    // The nested Any is read together with the type code it carries in the stream.
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Mirror of read: same order and same helpers for each field. value must be non-null, since its
   * first field is dereferenced at once.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptQrestTimeAction_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.qrestrictionTriggerRouteID);
    ostream.write_string (value.qrestrictionTriggerOperationNumber);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.qrestrictionTargetRouteID);
    ostream.write_string (value.qrestrictionTargetOperationNumber);
    ostream.write_string (value.qrestrictionTargetTimeStamp);
    ostream.write_string (value.qrestrictionAction);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.reasonCodeID);
    ostream.write_string (value.actionOperationNumber);
    ostream.write_string (value.futureHoldTiming);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.reworkRouteID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.messageID);
    ostream.write_string (value.customField);
    ostream.write_boolean (value.actionDoneOnlyFlag);
    // siInfo is written last. Its content is whatever the caller placed in the Any.
    ostream.write_any (value.siInfo);
  }

}
