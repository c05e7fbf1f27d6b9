/*
 * Builds the struct TypeCode for pptExperimentalLotDetailResultInfo_struct and streams its eleven
 * fields in one fixed order shared by the StructMember list, read and write. Identifier fields go
 * through the objectIdentifier helpers. The detail list goes through
 * pptExperimentalLotDetailSequenceHelper as a count followed by each entry, and siInfo goes
 * through the stream's any encoding. insert and extract reuse write and read, so moving a member
 * in one place without the others breaks round trips.
 */
package com.telnotix.jcs.siview.code;

public final class pptExperimentalLotDetailResultInfo_structHelper
{
  /**
   * Null until the first type() call; after that the struct TypeCode is kept and returned on every
   * call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The member TypeCode for strExperimentalLotDetailSeq comes from the sequence helper, which
      // wraps pptExperimentalLotDetailHelper.type(), so building this TypeCode also builds those.
      _type = orb.create_struct_tc (com.telnotix.jcs.siview.code.pptExperimentalLotDetailResultInfo_structHelper.id (), "pptExperimentalLotDetailResultInfo_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember("userID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
        new org.omg.CORBA.StructMember("action", orb.create_string_tc(0), null),
        new org.omg.CORBA.StructMember("lotFamilyID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
        new org.omg.CORBA.StructMember("splitRouteID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
        new org.omg.CORBA.StructMember("splitOperationNumber", orb.create_string_tc(0), null),
        new org.omg.CORBA.StructMember("originalRouteID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
        new org.omg.CORBA.StructMember("originalOperationNumber", orb.create_string_tc(0), null),
        new org.omg.CORBA.StructMember("actionEMail", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember("actionHold", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
        new org.omg.CORBA.StructMember("strExperimentalLotDetailSeq", com.telnotix.jcs.siview.code.pptExperimentalLotDetailSequenceHelper.type(), null),
        new org.omg.CORBA.StructMember("siInfo", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_any), null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptExperimentalLotDetailResultInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Encodes into a stream the Any owns, then reads that stream back into the Any under the
    // struct TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptExperimentalLotDetailResultInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:pptExperimentalLotDetailResultInfo_struct:1.0";
  public static String id ()
  {
    return _id;
  }

  public static pptExperimentalLotDetailResultInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fills a fresh instance field by field in wire order. If a nested read throws, the exception
    // propagates and the partly filled instance is never returned.
    pptExperimentalLotDetailResultInfo_struct value = new pptExperimentalLotDetailResultInfo_struct ();
    value.userID = objectIdentifier_structHelper.read (istream);
    value.action = istream.read_string ();
    value.lotFamilyID = objectIdentifier_structHelper.read (istream);
    value.splitRouteID = objectIdentifier_structHelper.read (istream);
    value.splitOperationNumber = istream.read_string ();
    value.originalRouteID = objectIdentifier_structHelper.read (istream);
    value.originalOperationNumber = istream.read_string ();
    value.actionEMail = istream.read_boolean ();
    value.actionHold = istream.read_boolean ();
    // The sequence helper reads the count first and throws MARSHAL if it exceeds a nonzero count
    // of available bytes.
    value.strExperimentalLotDetailSeq = pptExperimentalLotDetailSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptExperimentalLotDetailResultInfo_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.userID);
    ostream.write_string (value.action);
    objectIdentifier_structHelper.write (ostream, value.lotFamilyID);
    objectIdentifier_structHelper.write (ostream, value.splitRouteID);
    ostream.write_string (value.splitOperationNumber);
    objectIdentifier_structHelper.write (ostream, value.originalRouteID);
    ostream.write_string (value.originalOperationNumber);
    ostream.write_boolean (value.actionEMail);
    ostream.write_boolean (value.actionHold);
    // The sequence helper reads the array's length, so strExperimentalLotDetailSeq must be set
    // before writing, even if only to an empty array.
    pptExperimentalLotDetailSequenceHelper.write (ostream, value.strExperimentalLotDetailSeq);
    ostream.write_any (value.siInfo);
  }

}
