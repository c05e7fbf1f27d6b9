/*
 * Marshals one pptCodeInfo_struct in a fixed six-field order: code through
 * objectIdentifier_structHelper, four strings, then siInfo as an any. type builds the matching
 * struct TypeCode once and caches it in _type. insert and extract reuse write and read to carry
 * the same bytes in an Any.
 */
package com.telnotix.jcs.siview.code;


public final class pptCodeInfo_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // The six members appear in the order read and write use; a new field has to be added at
        // the same position in all three.
        _type = orb.create_struct_tc (pptCodeInfo_structHelper.id (), "pptCodeInfo_struct", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "code",
              objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "codeName",
              orb.create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "categoryID",
              orb.create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "description",
              orb.create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "priorityObj",
              orb.create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "siInfo",
              orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
              null)
          });
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptCodeInfo_struct that)
  {
    // The Any's TypeCode is set before writing, and read_value then loads the written bytes back
    // into the Any under that TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptCodeInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static java.lang.String id ()
  {
    return "IDL:pptCodeInfo_struct:1.0";
  }

  public static pptCodeInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptCodeInfo_struct value = new pptCodeInfo_struct ();
    // code comes first because write() emits it first. Each later read_string replaces an
    // empty-string default.
    value.code = objectIdentifier_structHelper.read (istream);
    value.codeName = istream.read_string ();
    value.categoryID = istream.read_string ();
    value.description = istream.read_string ();
    value.priorityObj = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptCodeInfo_struct value)
  {
    // The order must match read(): code, codeName, categoryID, description, priorityObj, siInfo.
    objectIdentifier_structHelper.write (ostream, value.code);
    ostream.write_string (value.codeName);
    ostream.write_string (value.categoryID);
    ostream.write_string (value.description);
    ostream.write_string (value.priorityObj);
    ostream.write_any (value.siInfo);
  }

}
