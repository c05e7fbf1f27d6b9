/*
 * Converts pptAPCProcessDispositionRequest_struct to and from CORBA streams and org.omg.CORBA.Any
 * values, and describes it with a struct TypeCode. read and write walk the seven fields in one
 * fixed order. Each nested struct and the fault-reason sequence goes to its own helper, and siInfo
 * goes to read_any and write_any. type assembles matching StructMember entries in that same order
 * and caches the result, and insert and extract reuse read, write and type.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProcessDispositionRequest_structHelper
{
  /**
   * Null until the first type() call builds it; after that every call returns the same instance.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Seven entries, one per struct field, in the order read and write stream them; a different
      // order would make an Any's TypeCode disagree with its bytes.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = objectIdentifierHelper.type ();
      _members[0] = new org.omg.CORBA.StructMember ("controlJobID", _tcOf_members0, null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = pptAPCBaseIdentificationHelper.type ();
      _members[1] = new org.omg.CORBA.StructMember ("strAPCBaseIdentification", _tcOf_members1, null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      _tcOf_members2 = pptAPCProcessDispositionInhibitActionHelper.type ();
      _members[2] = new org.omg.CORBA.StructMember ("strAPCProcessDispositionInhibitAction", _tcOf_members2, null);
      org.omg.CORBA.TypeCode _tcOf_members3 = null;
      _tcOf_members3 = pptAPCProcessDispositionControlJobActionHelper.type ();
      _members[3] = new org.omg.CORBA.StructMember ("strAPCProcessDispositionControlJobAction", _tcOf_members3, null);
      org.omg.CORBA.TypeCode _tcOf_members4 = null;
      _tcOf_members4 = pptAPCProcessDispositionEquipmentStatusActionHelper.type ();
      _members[4] = new org.omg.CORBA.StructMember ("strAPCProcessDispositionEquipmentStatusAction", _tcOf_members4, null);
      org.omg.CORBA.TypeCode _tcOf_members5 = null;
      _tcOf_members5 = pptAPCFaultReasonSequenceHelper.type ();
      _members[5] = new org.omg.CORBA.StructMember ("strAPCFaultReasonList", _tcOf_members5, null);
      org.omg.CORBA.TypeCode _tcOf_members6 = null;
      // siInfo gets a primitive TypeCode looked up by kind rather than a helper's type, matching
      // the write_any and read_any calls used for that field.
      _tcOf_members6 = orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
      _members[6] = new org.omg.CORBA.StructMember ("siInfo", _tcOf_members6, null);
      // The struct TypeCode takes its repository id from id(), so the TypeCode and the helper's id
      // stay identical.
      _type = orb.create_struct_tc (pptAPCProcessDispositionRequest_structHelper.id (), "pptAPCProcessDispositionRequest_struct", _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptAPCProcessDispositionRequest_struct t)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads the Any's content as this struct without comparing the Any's TypeCode, so the caller
   * must pass an Any holding this type, for example one filled by insert.
   */
  public static pptAPCProcessDispositionRequest_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptAPCProcessDispositionRequest_struct:1.0";
  }

  public static pptAPCProcessDispositionRequest_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh instance is filled field by field. The stream must be positioned at controlJobID,
    // and each read consumes that field's bytes before the next one starts.
    pptAPCProcessDispositionRequest_struct value = new pptAPCProcessDispositionRequest_struct ();
    value.controlJobID = objectIdentifier_structHelper.read (istream);
    value.strAPCBaseIdentification = pptAPCBaseIdentification_structHelper.read (istream);
    value.strAPCProcessDispositionInhibitAction = pptAPCProcessDispositionInhibitAction_structHelper.read (istream);
    value.strAPCProcessDispositionControlJobAction = pptAPCProcessDispositionControlJobAction_structHelper.read (istream);
    value.strAPCProcessDispositionEquipmentStatusAction = pptAPCProcessDispositionEquipmentStatusAction_structHelper.read (istream);
    value.strAPCFaultReasonList = pptAPCFaultReasonSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Dereferences value for every field, so a null value throws NullPointerException before
   * anything is written. The field order here must match read and type.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCProcessDispositionRequest_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.controlJobID);
    pptAPCBaseIdentification_structHelper.write (ostream, value.strAPCBaseIdentification);
    pptAPCProcessDispositionInhibitAction_structHelper.write (ostream, value.strAPCProcessDispositionInhibitAction);
    pptAPCProcessDispositionControlJobAction_structHelper.write (ostream, value.strAPCProcessDispositionControlJobAction);
    pptAPCProcessDispositionEquipmentStatusAction_structHelper.write (ostream, value.strAPCProcessDispositionEquipmentStatusAction);
    pptAPCFaultReasonSequenceHelper.write (ostream, value.strAPCFaultReasonList);
    ostream.write_any (value.siInfo);
  }
}
