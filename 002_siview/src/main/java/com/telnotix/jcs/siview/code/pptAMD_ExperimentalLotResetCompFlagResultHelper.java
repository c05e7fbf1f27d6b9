package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/**
 *	Helper for the IDL alias pptAMD_ExperimentalLotResetCompFlagResult.
 */
public final class pptAMD_ExperimentalLotResetCompFlagResultHelper
{
  //	--------------------------------------------------------------------------------
  //	Methods.
  //	--------------------------------------------------------------------------------

  /**
   *	Stores a new value into an Any.
   *	@param any	The Any to store the new value into.
   *	@param value	The new value to be inserted into the Any.
   */
  public static void insert(Any any, pptBaseResult_struct value)
  {
    // The Any is given the alias TypeCode, not the bare struct TypeCode, before the value is
    // marshalled into its stream.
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
  public static pptBaseResult_struct extract(Any any)
  {
    // Decodes through this helper, so the Any must hold the pptBaseResult_struct encoding.
    return read(any.create_input_stream());
  }

  /**
   * Built on the first call to type() and reused by every later call.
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
      // The alias only changes the TypeCode; the wire encoding stays that of pptBaseResult_struct.
      _type = ORB.init().create_alias_tc(pptAMD_ExperimentalLotResetCompFlagResultHelper.id(), "pptAMD_ExperimentalLotResetCompFlagResult", pptBaseResultHelper.type());
    }
    return _type;
  }

  /**
   *	Returns the RepositoryId of the alias this helper represents.
   *	@return	The alias' RepositoryId.
   */
  public static String id()
  {
    return "IDL:pptAMD_ExperimentalLotResetCompFlagResult:1.0";
  }

  /**
   *	Extracts the alias from the given InputStream.
   *	@param input	The InputStream to read the alias from.
   *	@return	The alias extracted from the InputStream.
   */
  public static pptBaseResult_struct read(InputStream input)
  {
    // An alias adds nothing to the encoding, so reading is delegated unchanged.
    pptBaseResult_struct result = pptBaseResult_structHelper.read(input);
    return result;
  }

  /**
   *	Writes the alias into the given OutputStream.
   *	@param output	The OutputStream to write the alias into.
   *	@param value	The alias to be written to the OutputStream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream output, pptBaseResult_struct value)
  {
    // Writes exactly what pptBaseResult_structHelper writes, keeping read and write symmetric.
    pptBaseResult_structHelper.write(output, value);
  }

}
