package com.telnotix.jcs.siview.code;

/**
 * Helper for the alias pptEquipmentAdditionalReticleAttribute. The bytes on the wire are those of
 * the underlying struct; only the TypeCode and repository ID differ.
 */
public final class pptEquipmentAdditionalReticleAttributeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Insert pptEquipmentAdditionalReticleAttribute into an any.
   * @param a an any
   * @param t the value to insert into the any.
   */
  public static void insert (final org.omg.CORBA.Any a, final pptEquipmentAdditionalReticleAttribute_struct t)
  {
    // Tags the Any with the alias TypeCode, not the struct TypeCode, so a receiver comparing
    // type() sees the alias ID.
    a.type (type ());
    final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Extract a pptEquipmentAdditionalReticleAttribute from an any.
   * @param a an any
   * @return the extracted pptEquipmentAdditionalReticleAttribute value.
   */
  public static pptEquipmentAdditionalReticleAttribute_struct extract (final org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is not checked, so whatever the Any holds is decoded as this struct.
    return read (a.create_input_stream ());
  }

  /**
   * Return the pptEquipmentAdditionalReticleAttribute TypeCode.
   * @return the pptEquipmentAdditionalReticleAttribute TypeCode.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached afterwards. It wraps the struct TypeCode, so
    // pptEquipmentAdditionalReticleAttribute_structHelper.type must succeed first.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().
        create_alias_tc (id (),
          "pptEquipmentAdditionalReticleAttribute",
          pptEquipmentAdditionalReticleAttribute_structHelper.type ());
    }
    return _type;
  }

  /**
   * Return the pptEquipmentAdditionalReticleAttribute IDL ID.
   * @return the pptEquipmentAdditionalReticleAttribute IDL ID.
   */
  public static String id ()
  {
    return "IDL:pptEquipmentAdditionalReticleAttribute:1.0";
  }

  /**
   * Read pptEquipmentAdditionalReticleAttribute from a marshalled stream.
   * @param istream the input stream from which to read the pptEquipmentAdditionalReticleAttribute value.
   * @return the pptEquipmentAdditionalReticleAttribute value read from the stream.
   */
  public static pptEquipmentAdditionalReticleAttribute_struct read (final org.omg.CORBA.portable.InputStream istream)
  {
    pptEquipmentAdditionalReticleAttribute_struct result = (pptEquipmentAdditionalReticleAttribute_struct) null;
    result = pptEquipmentAdditionalReticleAttribute_structHelper.read (istream);
    return result;
  }

  /**
   * Write pptEquipmentAdditionalReticleAttribute into a marshalled stream.
   * @param ostream the output stream into which to write the pptEquipmentAdditionalReticleAttribute.
   * @param value the pptEquipmentAdditionalReticleAttribute value to be written to the stream.
   */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final pptEquipmentAdditionalReticleAttribute_struct value)
  {
    pptEquipmentAdditionalReticleAttribute_structHelper.write (ostream, value);
  }

}
