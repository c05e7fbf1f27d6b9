/*
 * Converts a pptLotDCSpecData_struct to and from its CORBA stream form, and builds the type code
 * that describes it. read and write handle the three members in one fixed order: lotID, then
 * strDCSpecData, then siInfo as an Any. Each nested member is passed to its own helper. insert and
 * extract wrap read and write around an Any, and both insert and type() share the type code cached
 * in a static field.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotDCSpecData_structHelper
{
  /**
   * Null until type() first runs; after that, every call returns this same cached instance.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init () ;
      _type = orb.create_struct_tc (pptLotDCSpecData_structHelper.id (), "pptLotDCSpecData_struct", new org.omg.CORBA.StructMember[]
       {
 new org.omg.CORBA.StructMember (
                  "lotID", objectIdentifierHelper.type (), null),
 new org.omg.CORBA.StructMember (
                  "strDCSpecData", pptDCSpecDataSequenceHelper.type (), null),
 new org.omg.CORBA.StructMember (
                  "siInfo", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)
       });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptLotDCSpecData_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The struct is first marshalled into a stream that the Any creates, and then loaded back into
    // the Any under this type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotDCSpecData_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:pptLotDCSpecData_struct:1.0";
  public static String id ()
  {
    return _id;
  }

  /**
   * Members come off the stream in exactly the order write puts them on, because the encoding
   * carries no member names.
   */
  public static pptLotDCSpecData_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotDCSpecData_struct value = new pptLotDCSpecData_struct ();

    // read value data for struct member "lotID"
    value.lotID = objectIdentifier_structHelper.read (istream);

    // read value data for struct member "strDCSpecData"
    value.strDCSpecData = pptDCSpecDataSequenceHelper.read (istream);

    // read value data for struct member "siInfo"
    value.siInfo = istream.read_any ();

    return value;
  }

  /**
   * value must be non-null, since its fields are read directly; a mismatch with read's order would
   * corrupt every later member.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotDCSpecData_struct value)
  {
    // write data for struct member "lotID"
    objectIdentifier_structHelper.write (ostream, value.lotID);

    // write data for struct member "strDCSpecData"
    pptDCSpecDataSequenceHelper.write (ostream, value.strDCSpecData);

    // write data for struct member "siInfo"
    ostream.write_any (value.siInfo);

  }

}
