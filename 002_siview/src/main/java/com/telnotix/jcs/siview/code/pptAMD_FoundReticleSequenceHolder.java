package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Holder for the IDL alias pptAMD_FoundReticleSequence.
 */
public final class pptAMD_FoundReticleSequenceHolder
  implements Streamable
{
  //	--------------------------------------------------------------------------------
  //	Attributes.
  //	--------------------------------------------------------------------------------

  /**
   *	The value wrapped by this holder.
   */
  public pptAMD_FoundReticle_struct[] value;

  //	--------------------------------------------------------------------------------
  //	Constructors.
  //	--------------------------------------------------------------------------------

  /**
   *	Constructor.
   *	Value is <code>null</code>.
   */
  public pptAMD_FoundReticleSequenceHolder()
  {
    // The holder starts empty. _write before value is set throws NullPointerException on
    // value.length.
    this(null);
  }

  /**
   *	Constructor.
   *	@param value	The value to be wrapped by this holder.
   */
  public pptAMD_FoundReticleSequenceHolder(pptAMD_FoundReticle_struct[] value)
  {
    this.value = value;
  }

  //	--------------------------------------------------------------------------------
  //	Methods.
  //	--------------------------------------------------------------------------------

  /**
   *	Returns the TypeCode of the alias.
   *	@return	The type of the alias.
   */
  public TypeCode _type()
  {
    // Same TypeCode as the sequence helper, so the holder and the helper agree.
    return pptAMD_FoundReticleSequenceHelper.type();
  }

  /**
   *	Extracts a new value from an InputStream.
   *	@param input	The InputStream to read the value from.
   */
  public void _read(InputStream input)
  {
    // Replaces value with a newly allocated array of newly read elements.
    value = pptAMD_FoundReticleSequenceHelper.read(input);
  }

  /**
   *	Writes the value into an OutputStream.
   *	@param output	The OutputStream to write the value into.
   */
  public void _write(OutputStream output)
  {
    // Marshals the count and then the elements, as _read expects.
    pptAMD_FoundReticleSequenceHelper.write(output, value);
  }

}
