/*
 * Marshals the pptEqpOutBuffer alias, which names pptEqpOutBuffer_struct under its own repository
 * ID. read and write hand each value straight to pptEqpOutBuffer_structHelper, so the bytes are
 * the struct's own. type() wraps that helper's struct type code in an alias type code, built on
 * the first call and then cached.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpOutBufferHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptEqpOutBuffer_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the freshly written bytes back into the Any stores the encoded value with the alias
    // type code, so a later extract reads the same layout.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptEqpOutBuffer_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Stays null until the first type() call builds the alias; later calls return the same object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptEqpOutBufferHelper.id (), "pptEqpOutBuffer", com.telnotix.jcs.siview.code.pptEqpOutBuffer_structHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptEqpOutBuffer:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpOutBuffer_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptEqpOutBuffer_struct value = null;
    value = com.telnotix.jcs.siview.code.pptEqpOutBuffer_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpOutBuffer_struct value)
  {
    com.telnotix.jcs.siview.code.pptEqpOutBuffer_structHelper.write (ostream, value);
  }

}
