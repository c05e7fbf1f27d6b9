/*
 * Converts a pptChangeLotSchdlReturn_struct to and from CORBA stream data and supplies its struct
 * TypeCode, which the pptChangeLotSchdlReturn alias and its sequence build on. read and write
 * handle lotID, returnCode and siInfo in one fixed order, which also matches the member list in
 * type. insert and extract reuse read and write for Any values.
 */
package com.telnotix.jcs.siview.code;

public final class pptChangeLotSchdlReturn_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and kept in _type; later calls return the cached object.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_structHelper.id (), "pptChangeLotSchdlReturn_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "lotID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "returnCode",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_struct that)
  {
    a.type (type ());
    // Writing into a stream taken from the Any and then calling read_value loads the marshalled
    // bytes as the Any's new value under this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:pptChangeLotSchdlReturn_struct:1.0";
  public static String id () {
    return _id;
  } // id ()

  public static com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new default struct is filled field by field in the order write uses.
    com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_struct value = new com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_struct ();
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.returnCode = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_string (value.returnCode);
    ostream.write_any (value.siInfo);
  }

}
