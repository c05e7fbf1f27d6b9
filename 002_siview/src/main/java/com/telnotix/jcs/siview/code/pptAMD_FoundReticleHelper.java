package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/**
 *	Helper for the IDL alias pptAMD_FoundReticle.
 */
public final class pptAMD_FoundReticleHelper
{
  //	--------------------------------------------------------------------------------
  //	Methods.
  //	--------------------------------------------------------------------------------

  /**
   *	Stores a new value into an Any.
   *	@param any	The Any to store the new value into.
   *	@param value	The new value to be inserted into the Any.
   */
  public static void insert(Any any, pptAMD_FoundReticle_struct value)
  {
    // The Any is given the alias TypeCode before the value is marshalled into it.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   *	Extracts a new value from an Any.
   *	@param any	The Any to extract the value from.
   *	@return	The new value extracted from the Any.
   */
  public static pptAMD_FoundReticle_struct extract(Any any)
  {
    // Decodes through this helper, so the Any must hold the struct's encoding.
    return read(any.create_input_stream());
  }

  /**
   * Built on the first call to type() and reused afterwards.
   */
  private static TypeCode _type = null;

  /**
   *	Returns the TypeCode of the alias this helper represents.
   *	@return	The alias' TypeCode.
   */
  public static TypeCode type()
  {
    if (_type == null)
    {
      // Only the TypeCode differs from the struct's; the sequence TypeCode builds its elements on
      // this alias.
      _type = ORB.init().create_alias_tc(pptAMD_FoundReticleHelper.id(), "pptAMD_FoundReticle", pptAMD_FoundReticle_structHelper.type());
    }
    return _type;
  }

  /**
   *	Returns the RepositoryId of the alias this helper represents.
   *	@return	The alias' RepositoryId.
   */
  public static String id()
  {
    // Repository id of the alias, not of the struct.
    return "IDL:pptAMD_FoundReticle:1.0";
  }

  /**
   *	Extracts the alias from the given InputStream.
   *	@param input	The InputStream to read the alias from.
   *	@return	The alias extracted from the InputStream.
   */
  public static pptAMD_FoundReticle_struct read(InputStream input)
  {
    // The alias has no encoding of its own; the struct helper reads every field.
    pptAMD_FoundReticle_struct result = pptAMD_FoundReticle_structHelper.read(input);
    return result;
  }

  /**
   *	Writes the alias into the given OutputStream.
   *	@param output	The OutputStream to write the alias into.
   *	@param value	The alias to be written to the OutputStream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream output, pptAMD_FoundReticle_struct value)
  {
    // Writes exactly what the struct helper writes.
    pptAMD_FoundReticle_structHelper.write(output, value);
  }

}
