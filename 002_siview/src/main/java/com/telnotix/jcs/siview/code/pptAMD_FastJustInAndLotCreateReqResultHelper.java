package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/**
 *	Helper for the IDL alias pptAMD_FastJustInAndLotCreateReqResult.
 */
public final class pptAMD_FastJustInAndLotCreateReqResultHelper
{
  //	--------------------------------------------------------------------------------
  //	Methods.
  //	--------------------------------------------------------------------------------

  /**
   *	Stores a new value into an Any.
   *	@param any	The Any to store the new value into.
   *	@param value	The new value to be inserted into the Any.
   */
  public static void insert(Any any, pptAMD_FastJustInAndLotCreateReqResult_struct value)
  {
    // The Any gets the alias TypeCode before the value is marshalled into it.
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
  public static pptAMD_FastJustInAndLotCreateReqResult_struct extract(Any any)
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
      // The alias wraps the struct TypeCode; only the repository id and name differ from the
      // struct's own.
      _type = ORB.init().create_alias_tc(pptAMD_FastJustInAndLotCreateReqResultHelper.id(), "pptAMD_FastJustInAndLotCreateReqResult", pptAMD_FastJustInAndLotCreateReqResult_structHelper.type());
    }
    return _type;
  }

  /**
   *	Returns the RepositoryId of the alias this helper represents.
   *	@return	The alias' RepositoryId.
   */
  public static String id()
  {
    // Repository id of the alias, distinct from the struct's own id.
    return "IDL:pptAMD_FastJustInAndLotCreateReqResult:1.0";
  }

  /**
   *	Extracts the alias from the given InputStream.
   *	@param input	The InputStream to read the alias from.
   *	@return	The alias extracted from the InputStream.
   */
  public static pptAMD_FastJustInAndLotCreateReqResult_struct read(InputStream input)
  {
    // The alias has no encoding of its own, so the struct helper reads the bytes.
    pptAMD_FastJustInAndLotCreateReqResult_struct result = pptAMD_FastJustInAndLotCreateReqResult_structHelper.read(input);
    return result;
  }

  /**
   *	Writes the alias into the given OutputStream.
   *	@param output	The OutputStream to write the alias into.
   *	@param value	The alias to be written to the OutputStream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream output, pptAMD_FastJustInAndLotCreateReqResult_struct value)
  {
    // Same bytes as the struct helper writes; the alias exists only at the TypeCode level.
    pptAMD_FastJustInAndLotCreateReqResult_structHelper.write(output, value);
  }

}
