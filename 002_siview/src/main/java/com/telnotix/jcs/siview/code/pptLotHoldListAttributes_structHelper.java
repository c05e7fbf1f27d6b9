/*
 * Converts pptLotHoldListAttributes_struct to and from CORBA streams and Any values. write emits
 * thirteen fields in declaration order: strings with write_string, identifiers through
 * objectIdentifier_structHelper, and siInfo with write_any. read takes them back in the same order
 * into a new instance. type builds a cached struct type code whose member list follows that order,
 * and insert and extract wrap write and read for Any values.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class pptLotHoldListAttributes_structHelper
{
  private static TypeCode _type = null;

  public static TypeCode type ()
  {
    if (_type == null) {
      // The member list must follow the field order used by read and write. siInfo gets a
      // primitive type code, while its value moves through read_any and write_any.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (
        pptLotHoldListAttributes_structHelper.id (), "pptLotHoldListAttributes_struct",
        new StructMember[] {
          new StructMember ("holdType", org.omg.CORBA.ORB.init ().create_string_tc(0), null),
          new StructMember ("reasonCodeID", objectIdentifierHelper.type (), null),
          new StructMember ("codeDescription", org.omg.CORBA.ORB.init ().create_string_tc(0), null),
          new StructMember ("userID", objectIdentifierHelper.type (), null),
          new StructMember ("userName", org.omg.CORBA.ORB.init ().create_string_tc(0), null),
          new StructMember ("holdTimeStamp", org.omg.CORBA.ORB.init ().create_string_tc(0), null),
          new StructMember ("responsibleOperationMark", org.omg.CORBA.ORB.init ().create_string_tc(0), null),
          new StructMember ("responsibleRouteID", objectIdentifierHelper.type (), null),
          new StructMember ("responsibleOperationNumber", org.omg.CORBA.ORB.init ().create_string_tc(0), null),
          new StructMember ("responsibleOperationName", org.omg.CORBA.ORB.init ().create_string_tc(0), null),
          new StructMember ("relatedLotID", objectIdentifierHelper.type (), null),
          new StructMember ("claimMemo", org.omg.CORBA.ORB.init ().create_string_tc(0), null),
          new StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
        }
      );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, pptLotHoldListAttributes_struct s)
  {
    // Sets the type code first, marshals s into a fresh output stream, and then loads those bytes
    // back into the Any.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptLotHoldListAttributes_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptLotHoldListAttributes_struct:1.0";
  }

  public static pptLotHoldListAttributes_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Every field from the no-argument constructor is overwritten from the stream, so none of its
    // defaults survive.
    pptLotHoldListAttributes_struct new_one = new pptLotHoldListAttributes_struct ();
    new_one.holdType = istream.read_string ();
    new_one.reasonCodeID = objectIdentifier_structHelper.read (istream);
    new_one.codeDescription = istream.read_string ();
    new_one.userID = objectIdentifier_structHelper.read (istream);
    new_one.userName = istream.read_string ();
    new_one.holdTimeStamp = istream.read_string ();
    new_one.responsibleOperationMark = istream.read_string ();
    new_one.responsibleRouteID = objectIdentifier_structHelper.read (istream);
    new_one.responsibleOperationNumber = istream.read_string ();
    new_one.responsibleOperationName = istream.read_string ();
    new_one.relatedLotID = objectIdentifier_structHelper.read (istream);
    new_one.claimMemo = istream.read_string ();
    // siInfo is last on the wire. Any field added to the struct must be read here and written in
    // write at the same position.
    new_one.siInfo = istream.read_any ();
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotHoldListAttributes_struct s)
  {
    // s must be non-null. The sequence below defines the byte layout that read and
    // pptLotHoldListAttributesSequenceHelper depend on.
    ostream.write_string (s.holdType);
    objectIdentifier_structHelper.write (ostream, s.reasonCodeID);
    ostream.write_string (s.codeDescription);
    objectIdentifier_structHelper.write (ostream, s.userID);
    ostream.write_string (s.userName);
    ostream.write_string (s.holdTimeStamp);
    ostream.write_string (s.responsibleOperationMark);
    objectIdentifier_structHelper.write (ostream, s.responsibleRouteID);
    ostream.write_string (s.responsibleOperationNumber);
    ostream.write_string (s.responsibleOperationName);
    objectIdentifier_structHelper.write (ostream, s.relatedLotID);
    ostream.write_string (s.claimMemo);
    ostream.write_any (s.siInfo);
  }

}
