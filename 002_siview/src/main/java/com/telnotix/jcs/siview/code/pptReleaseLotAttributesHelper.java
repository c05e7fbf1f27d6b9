package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the pptReleaseLotAttributes alias. Read and write go straight to
 * pptReleaseLotAttributes_structHelper, so the alias encodes exactly as the struct does.
 */
public final class pptReleaseLotAttributesHelper
{
  private static TypeCode _type = null;

  public pptReleaseLotAttributesHelper (){};

  /**
   * Inserts "an" into "any".
   *
   * @param "any" the "any"
   * @param "an" the "pptReleaseLotAttributes_struct"
   */
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptReleaseLotAttributes_struct an)
  {
    // The Any gets the alias TypeCode, while its content is the plain struct encoding.
    any.type (pptReleaseLotAttributesHelper.type ());
    OutputStream out = any.create_output_stream ();
    write (out, an);
    any.read_value (out.create_input_stream (), pptReleaseLotAttributesHelper.type ());
  }

  /**
   * Extracts a pptReleaseLotAttributes_struct from "any"
   *
   * @param any the "any"
   * @return the "pptReleaseLotAttributes_struct"
   */
  public static com.telnotix.jcs.siview.code.pptReleaseLotAttributes_struct extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Returns the type ()
   *
   * @return the "TypeCode"
   */
  public static TypeCode type () {
    if (_type == null)
    {
      // The alias TypeCode wraps the struct TypeCode. It is built once and cached.
      _type = ORB.init ().create_alias_tc (pptReleaseLotAttributesHelper.id (), "pptReleaseLotAttributes", pptReleaseLotAttributes_structHelper.type ());
    }
    return _type;
  }

  /**
   * Returns the id()
   *
   * @return the "String"
   */
  public static String id ()
  {
    // Repository ID of the alias. It is separate from the struct's own ID.
    return "IDL:pptReleaseLotAttributes:1.0";
  }

  /** Read pptReleaseLotAttributes_struct from stream "_in" */
  public static com.telnotix.jcs.siview.code.pptReleaseLotAttributes_struct read (InputStream _in)
  {
    com.telnotix.jcs.siview.code.pptReleaseLotAttributes_struct _result = (com.telnotix.jcs.siview.code.pptReleaseLotAttributes_struct)pptReleaseLotAttributes_structHelper.read (_in);
    return _result;
  }

  /** Write pptReleaseLotAttributes_struct to stream "_out" */
  public static void write (OutputStream _out, com.telnotix.jcs.siview.code.pptReleaseLotAttributes_struct _s)
  {
    pptReleaseLotAttributes_structHelper.write (_out, _s);
  }

}
