package com.telnotix.jcs.siview.code;

/**
 * Helper for the alias pptEquipmentLoadPortAttribute. Marshalling goes to
 * pptEquipmentLoadPortAttribute_structHelper, so the bytes match the struct's.
 */
public final class pptEquipmentLoadPortAttributeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Insert pptEquipmentLoadPortAttribute into an any.
   * @param a an any
   * @param t the value to insert into the any.
   */
  public static void insert (final org.omg.CORBA.Any a, final pptEquipmentLoadPortAttribute_struct t)
  {
    // Tags the Any with the alias TypeCode, not the struct's.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Extract a pptEquipmentLoadPortAttribute from an any.
   * @param a an any
   * @return the extracted pptEquipmentLoadPortAttribute value.
   */
  public static pptEquipmentLoadPortAttribute_struct extract (final org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is not checked before decoding.
    return read (a.create_input_stream ());
  }

  /**
   * Return the pptEquipmentLoadPortAttribute TypeCode.
   * @return the pptEquipmentLoadPortAttribute TypeCode.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached. pptEquipmentLoadPortAttributeSequenceHelper uses this
    // alias as its element type.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().
        create_alias_tc (id (),
          "pptEquipmentLoadPortAttribute",
          pptEquipmentLoadPortAttribute_structHelper.type ());
    }
    return _type;
  }

  /**
   * Return the pptEquipmentLoadPortAttribute IDL ID.
   * @return the pptEquipmentLoadPortAttribute IDL ID.
   */
  public static String id ()
  {
    return "IDL:pptEquipmentLoadPortAttribute:1.0";
  }

  /**
   * Read pptEquipmentLoadPortAttribute from a marshalled stream.
   * @param istream the input stream from which to read the pptEquipmentLoadPortAttribute value.
   * @return the pptEquipmentLoadPortAttribute value read from the stream.
   */
  public static pptEquipmentLoadPortAttribute_struct read (final org.omg.CORBA.portable.InputStream istream)
  {
    pptEquipmentLoadPortAttribute_struct result = (pptEquipmentLoadPortAttribute_struct) null;
    result = pptEquipmentLoadPortAttribute_structHelper.read (istream);
    return result;
  }

  /**
   * Write pptEquipmentLoadPortAttribute into a marshalled stream.
   * @param ostream the output stream into which to write the pptEquipmentLoadPortAttribute.
   * @param value the pptEquipmentLoadPortAttribute value to be written to the stream.
   */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final pptEquipmentLoadPortAttribute_struct value)
  {
    pptEquipmentLoadPortAttribute_structHelper.write (ostream, value);
  }

}
