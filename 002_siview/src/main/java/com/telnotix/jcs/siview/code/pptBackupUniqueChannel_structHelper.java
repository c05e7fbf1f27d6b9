/*
 * Marshals pptBackupUniqueChannel_struct field by field: four strings, then the nested backup
 * address and backup process structs through their own helpers, then the Any. read and write walk
 * the fields in the same order, and the type code lists members in that order, so all three must
 * change together. insert and extract route a value through an Any using these methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupUniqueChannel_structHelper
{
  private static String  _id = "IDL:pptBackupUniqueChannel_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, pptBackupUniqueChannel_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Rereading the freshly written bytes stores the value in the Any under this struct's type
    // code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBackupUniqueChannel_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on first use and cached. String members use bound 0, meaning unbounded strings, and
      // nested members reuse the alias type codes of the address and process helpers.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptBackupUniqueChannel_structHelper.id (), "pptBackupUniqueChannel_struct",
                                          new org.omg.CORBA.StructMember []
    {
      new org.omg.CORBA.StructMember ("categoryLevel", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
      new org.omg.CORBA.StructMember ("categoryID", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
      new org.omg.CORBA.StructMember ("routeID", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
      new org.omg.CORBA.StructMember ("operationNumber", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
      new org.omg.CORBA.StructMember ("strBackupAddress", pptBackupAddressHelper.type (), null),
      new org.omg.CORBA.StructMember ("strBackupProcess", pptBackupProcessHelper.type (), null),
      new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)
    });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptBackupUniqueChannel_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new instance is built on each call and filled in wire order; the nested structs are the
    // objects their own helpers return.
    pptBackupUniqueChannel_struct value = new pptBackupUniqueChannel_struct ();
    value.categoryLevel = istream.read_string ();
    value.categoryID = istream.read_string ();
    value.routeID = istream.read_string ();
    value.operationNumber = istream.read_string ();
    value.strBackupAddress = pptBackupAddress_structHelper.read (istream);
    value.strBackupProcess = pptBackupProcess_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBackupUniqueChannel_struct value)
  {
    ostream.write_string (value.categoryLevel);
    ostream.write_string (value.categoryID);
    ostream.write_string (value.routeID);
    ostream.write_string (value.operationNumber);
    pptBackupAddress_structHelper.write (ostream, value.strBackupAddress);
    pptBackupProcess_structHelper.write (ostream, value.strBackupProcess);
    ostream.write_any (value.siInfo);
  }

}
