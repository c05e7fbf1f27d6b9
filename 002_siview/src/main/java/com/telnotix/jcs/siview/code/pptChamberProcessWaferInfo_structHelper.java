/*
 * Converts pptChamberProcessWaferInfo_struct to and from CORBA streams and Any values. The fields
 * travel in this order: waferID, the processed-chamber sequence, then siInfo. type() builds a
 * struct TypeCode whose member list follows that order. The lot struct helper and the wafer
 * sequence helper call read and write here for each wafer.
 */
package com.telnotix.jcs.siview.code;

public final class pptChamberProcessWaferInfo_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is created on the first call and reused afterwards; siInfo gets a primitive
    // TypeCode, which matches its read_any/write_any handling.
    if (_type == null) {
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptChamberProcessWaferInfo_structHelper.id (), "pptChamberProcessWaferInfo_struct", new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember ("waferID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null),
            new org.omg.CORBA.StructMember ("strProcessedChamberInfos", com.telnotix.jcs.siview.code.pptProcessedChamberInfoSequenceHelper.type (), null),
            new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(11)), null)
        });
    }
    return _type;
   }
  /**
   * Writes the struct into a stream created by the Any, then reloads the Any from those bytes
   * under this TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptChamberProcessWaferInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  /**
   * Decodes the Any's bytes directly, so the Any must already hold this struct's layout.
   */
  public static com.telnotix.jcs.siview.code.pptChamberProcessWaferInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  private static String _id = "IDL:pptChamberProcessWaferInfo_struct:1.0";
  public static String id ()
  {
    return _id;
  }
  /**
   * Builds a new instance and reads the fields in wire order; the nested chamber sequence is read
   * with its own leading count.
   */
  public static com.telnotix.jcs.siview.code.pptChamberProcessWaferInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptChamberProcessWaferInfo_struct value = new com.telnotix.jcs.siview.code.pptChamberProcessWaferInfo_struct ();
    value.waferID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.strProcessedChamberInfos = com.telnotix.jcs.siview.code.pptProcessedChamberInfoSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }
  /**
   * Must stay in the same order as read; a mismatch would shift every following field.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptChamberProcessWaferInfo_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.waferID);
    com.telnotix.jcs.siview.code.pptProcessedChamberInfoSequenceHelper.write (ostream, value.strProcessedChamberInfos);
    ostream.write_any (value.siInfo);
  }
}
