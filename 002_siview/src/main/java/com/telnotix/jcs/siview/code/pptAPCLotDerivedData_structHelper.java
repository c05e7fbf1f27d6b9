/*
 * Marshals pptAPCLotDerivedData_struct. read and write handle lotID as a string, the derived-data
 * list through pptAPCDerivedDataSequenceHelper, and siInfo as an Any, always in that order. type()
 * builds and caches a struct type code whose members follow the same order. insert and extract use
 * that type code to move a struct through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCLotDerivedData_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order here must stay aligned with read and write. The list member takes its type
      // code from the sequence helper.
      _type = org.omg.CORBA.ORB.init().create_struct_tc (id (),"pptAPCLotDerivedData_struct",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("lotID",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("strAPCDerivedDataList",com.telnotix.jcs.siview.code.pptAPCDerivedDataSequenceHelper.type (),null),new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)}
);
    }
    return _type;
  }
  
  /**
   * Sets the Any's type before writing, then loads the written stream back in as the Any's value.
   */
  public static void insert (org.omg.CORBA.Any a, pptAPCLotDerivedData_struct s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out,s);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAPCLotDerivedData_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id () { return "IDL:pptAPCLotDerivedData_struct:1.0";  }

  public static pptAPCLotDerivedData_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptAPCLotDerivedData_struct s = new pptAPCLotDerivedData_struct ();
    s.lotID = istream.read_string ();
    // The nested sequence is decoded in place, so its count and elements sit between lotID and
    // siInfo in the stream.
    s.strAPCDerivedDataList = com.telnotix.jcs.siview.code.pptAPCDerivedDataSequenceHelper.read (istream);
    s.siInfo = istream.read_any ();
    return s;
  }

  /**
   * s must not be null, since its members are dereferenced at once. Members are written in the
   * order read consumes them.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCLotDerivedData_struct s)
  {
    ostream.write_string (s.lotID);
    com.telnotix.jcs.siview.code.pptAPCDerivedDataSequenceHelper.write (ostream,s.strAPCDerivedDataList);
    ostream.write_any (s.siInfo);
  }

}
