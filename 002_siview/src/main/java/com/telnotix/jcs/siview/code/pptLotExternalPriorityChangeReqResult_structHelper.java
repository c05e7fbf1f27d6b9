/*
 * Converts pptLotExternalPriorityChangeReqResult_struct to and from streams and Any values. It
 * writes strResult, then the result list as a counted sequence through
 * pptLotExtPrtyResultSequenceHelper, then siInfo, and reads them back in that same order. The
 * typecode nests the sequence helper's typecode, which itself nests the per-lot alias.
 */
package com.telnotix.jcs.siview.code;



public final class pptLotExternalPriorityChangeReqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Cached once built; member order matches read and write.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptLotExternalPriorityChangeReqResult_structHelper.id (), "pptLotExternalPriorityChangeReqResult_struct", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("strResult", pptRetCodeHelper.type (), null), new org.omg.CORBA.StructMember ("strLotExtPrtyResultList", pptLotExtPrtyResultSequenceHelper.type (), null), new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptLotExternalPriorityChangeReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotExternalPriorityChangeReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptLotExternalPriorityChangeReqResult_struct:1.0";
  }

  public static pptLotExternalPriorityChangeReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotExternalPriorityChangeReqResult_struct value = new pptLotExternalPriorityChangeReqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    // The list is read as a count and then its elements; a count of 0 yields an empty array rather
    // than null.
    value.strLotExtPrtyResultList = pptLotExtPrtyResultSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotExternalPriorityChangeReqResult_struct value)
  {
    pptRetCode_structHelper.write (ostream, value.strResult);
    // The list must be non-null, because the sequence helper writes its length first.
    pptLotExtPrtyResultSequenceHelper.write (ostream, value.strLotExtPrtyResultList);
    ostream.write_any (value.siInfo);
  }

}
