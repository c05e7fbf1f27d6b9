package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Holder for the IDL struct pptAMD_FastJustInAndLotCreateReqResult_struct.
 */
public final class pptAMD_FastJustInAndLotCreateReqResult_structHolder
  implements Streamable
{
  //	--------------------------------------------------------------------------------
  //	Attributes.
  //	--------------------------------------------------------------------------------

  /**
   *	The value wrapped by this holder.
   */
  public pptAMD_FastJustInAndLotCreateReqResult_struct value;

  //	--------------------------------------------------------------------------------
  //	Constructors.
  //	--------------------------------------------------------------------------------

  /**
   *	Constructor.
   *	Value is <code>null</code>.
   */
  public pptAMD_FastJustInAndLotCreateReqResult_structHolder()
  {
    // The holder starts empty. Calling _write before value is set throws NullPointerException
    // inside the helper's write.
    this(null);
  }

  /**
   *	Constructor.
   *	@param value	The value to be wrapped by this holder.
   */
  public pptAMD_FastJustInAndLotCreateReqResult_structHolder(pptAMD_FastJustInAndLotCreateReqResult_struct value)
  {
    this.value = value;
  }

  //	--------------------------------------------------------------------------------
  //	Methods.
  //	--------------------------------------------------------------------------------

  /**
   *	Returns the TypeCode of the struct.
   *	@return	The type of the struct.
   */
  public TypeCode _type()
  {
    // Same TypeCode as the helper returns, so the holder and the helper describe one type.
    return pptAMD_FastJustInAndLotCreateReqResult_structHelper.type();
  }

  /**
   *	Extracts a new value from an InputStream.
   *	@param input	The InputStream to read the value from.
   */
  public void _read(InputStream input)
  {
    // Replaces value with a newly built struct; any previous object is left untouched.
    value = pptAMD_FastJustInAndLotCreateReqResult_structHelper.read(input);
  }

  /**
   *	Writes the value into an OutputStream.
   *	@param output	The OutputStream to write the value into.
   */
  public void _write(OutputStream output)
  {
    // Marshals value with the helper, so the bytes match what _read expects.
    pptAMD_FastJustInAndLotCreateReqResult_structHelper.write(output, value);
  }

}
