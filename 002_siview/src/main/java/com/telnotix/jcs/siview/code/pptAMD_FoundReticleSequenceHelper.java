package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/**
 *	Helper for the IDL alias pptAMD_FoundReticleSequence.
 */
public final class pptAMD_FoundReticleSequenceHelper
{
  //	--------------------------------------------------------------------------------
  //	Methods.
  //	--------------------------------------------------------------------------------

  /**
   *	Stores a new value into an Any.
   *	@param any	The Any to store the new value into.
   *	@param value	The new value to be inserted into the Any.
   */
  public static void insert(Any any, pptAMD_FoundReticle_struct[] value)
  {
    // The Any gets the sequence alias TypeCode before the array is marshalled into it.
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
  public static pptAMD_FoundReticle_struct[] extract(Any any)
  {
    // Decodes through read() below, including its length check.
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
      // Bound 0 makes the sequence unbounded. Its elements are typed with the pptAMD_FoundReticle
      // alias.
      _type = ORB.init().create_alias_tc(pptAMD_FoundReticleSequenceHelper.id(), "pptAMD_FoundReticleSequence", ORB.init().create_sequence_tc(0, pptAMD_FoundReticleHelper.type()));
    }
    return _type;
  }

  /**
   *	Returns the RepositoryId of the alias this helper represents.
   *	@return	The alias' RepositoryId.
   */
  public static String id()
  {
    return "IDL:pptAMD_FoundReticleSequence:1.0";
  }

  /**
   *	Extracts the alias from the given InputStream.
   *	@param input	The InputStream to read the alias from.
   *	@return	The alias extracted from the InputStream.
   */
  public static pptAMD_FoundReticle_struct[] read(InputStream input)
  {
    pptAMD_FoundReticle_struct[] result;
    {
      // The element count comes before the elements on the wire, as a 32-bit long.
      int length = input.read_long();
      try
      {
        // Reject lengths larger than the bytes the stream still holds
        int available = input.available();
        // When available() reports zero or less, or throws IOException, the check is skipped and
        // the count is used as read.
        if (available > 0)
        {
          // For example, a count of 500 with 120 bytes left raises MARSHAL before any array is
          // allocated.
          if (length > available)
          {
            throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
          }
        }
      }
      catch (java.io.IOException e)
      {
      }
      // The array is allocated only after the check, so an oversized count never reserves memory.
      result = new pptAMD_FoundReticle_struct[length];
    }
    for (int i = 0; i < result.length; i++)
    {
      result[i] = pptAMD_FoundReticle_structHelper.read(input);
    }
    return result;
  }

  /**
   *	Writes the alias into the given OutputStream.
   *	@param output	The OutputStream to write the alias into.
   *	@param value	The alias to be written to the OutputStream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream output, pptAMD_FoundReticle_struct[] value)
  {
    // Count first, then each element in index order, mirroring read(). A null array or a null
    // element throws NullPointerException.
    output.write_long(value.length);
    for (int i = 0; i < value.length; i++)
    {
      pptAMD_FoundReticle_structHelper.write(output, value[i]);
    }
  }

}
