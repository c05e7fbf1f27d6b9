package com.telnotix.jcs.siview.code;

/**
 * An alias helper whose name differs from the struct it carries. Values are
 * pptEntityIdentifierListInqResult_struct, marshalled by
 * pptEntityIdentifierListInqResult_structHelper.
 */
public final class pptEquipmentIDListInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Insert pptEquipmentIDListInqResult into an any.
   * @param a an any
   * @param t the value to insert into the any.
   */
  public static void insert (final org.omg.CORBA.Any a, final pptEntityIdentifierListInqResult_struct t)
  {
    // The Any gets the pptEquipmentIDListInqResult alias TypeCode, so a receiver sees this ID even
    // though the payload is the shared entity-identifier struct.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Extract a pptEquipmentIDListInqResult from an any.
   * @param a an any
   * @return the extracted pptEquipmentIDListInqResult value.
   */
  public static pptEntityIdentifierListInqResult_struct extract (final org.omg.CORBA.Any a)
  {
    // No TypeCode check is made before decoding, so any Any is read as this struct.
    return read (a.create_input_stream ());
  }

  /**
   * Return the pptEquipmentIDListInqResult TypeCode.
   * @return the pptEquipmentIDListInqResult TypeCode.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Wraps the TypeCode from pptEntityIdentifierListInqResultHelper rather than the struct
      // helper's TypeCode directly.
      _type = org.omg.CORBA.ORB.init ().
        create_alias_tc (id (),
          "pptEquipmentIDListInqResult",
          pptEntityIdentifierListInqResultHelper.type ());
    }
    return _type;
  }

  /**
   * Return the pptEquipmentIDListInqResult IDL ID.
   * @return the pptEquipmentIDListInqResult IDL ID.
   */
  public static String id ()
  {
    return "IDL:pptEquipmentIDListInqResult:1.0";
  }

  /**
   * Read pptEquipmentIDListInqResult from a marshalled stream.
   * @param istream the input stream from which to read the pptEquipmentIDListInqResult value.
   * @return the pptEquipmentIDListInqResult value read from the stream.
   */
  public static pptEntityIdentifierListInqResult_struct read (final org.omg.CORBA.portable.InputStream istream)
  {
    pptEntityIdentifierListInqResult_struct result = (pptEntityIdentifierListInqResult_struct) null;
    result = pptEntityIdentifierListInqResult_structHelper.read (istream);
    return result;
  }

  /**
   * Write pptEquipmentIDListInqResult into a marshalled stream.
   * @param ostream the output stream into which to write the pptEquipmentIDListInqResult.
   * @param value the pptEquipmentIDListInqResult value to be written to the stream.
   */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final pptEntityIdentifierListInqResult_struct value)
  {
    pptEntityIdentifierListInqResult_structHelper.write (ostream, value);
  }

}
