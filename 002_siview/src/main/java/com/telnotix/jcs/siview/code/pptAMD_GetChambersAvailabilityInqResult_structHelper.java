package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/**
 *	Helper for the IDL struct pptAMD_GetChambersAvailabilityInqResult_struct.
 */
public final class pptAMD_GetChambersAvailabilityInqResult_structHelper
{
  //	--------------------------------------------------------------------------------
  //	Methods.
  //	--------------------------------------------------------------------------------

  /**
   *	Stores a new value into an Any.
   *	@param any	The Any to store the new value into.
   *	@param value	The new value to be inserted into the Any.
   */
  public static void insert(Any any, pptAMD_GetChambersAvailabilityInqResult_struct value)
  {
    // The Any is given this struct's TypeCode before the value is marshalled into it.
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
  public static pptAMD_GetChambersAvailabilityInqResult_struct extract(Any any)
  {
    // Decodes through read() below, so the Any must hold this struct's encoding.
    return read(any.create_input_stream());
  }

  /**
   * Built on the first call to type() and reused afterwards.
   */
  private static TypeCode _type = null;

  /**
   *	Returns the TypeCode of the struct this helper represents.
   *	@return	The struct's TypeCode.
   */
  public static TypeCode type()
  {
    if (_type == null)
    {
      // lotChambersAvailability is typed by AMD_LotChambersAvailability_SequenceHelper, the same
      // helper that read and write use. siInfo uses TCKind 11, tk_any.
      _type = ORB.init().create_struct_tc(pptAMD_GetChambersAvailabilityInqResult_structHelper.id(), "pptAMD_GetChambersAvailabilityInqResult_struct", new StructMember[]
        {
          new StructMember(
            "strResult",
            pptRetCodeHelper.type(),
            null
          ),
          new StructMember(
            "lotChambersAvailability",
            AMD_LotChambersAvailability_SequenceHelper.type(),
            null
          ),
          new StructMember(
            "siInfo",
            ORB.init().get_primitive_tc(TCKind.from_int(11)),
            null
          )
        }
      );
    }
    return _type;
  }

  /**
   *	Returns the RepositoryId of the struct this helper represents.
   *	@return	The struct's RepositoryId.
   */
  public static String id()
  {
    // Repository id of the struct itself; the alias helper uses another.
    return "IDL:pptAMD_GetChambersAvailabilityInqResult_struct:1.0";
  }

  /**
   *	Extracts the struct from the given InputStream.
   *	@param input	The InputStream to read the struct from.
   *	@return	The struct extracted from the InputStream.
   */
  public static pptAMD_GetChambersAvailabilityInqResult_struct read(InputStream input)
  {
    pptAMD_GetChambersAvailabilityInqResult_struct result = new pptAMD_GetChambersAvailabilityInqResult_struct();
    result.strResult = pptRetCode_structHelper.read(input);
    // The sequence sits between strResult and siInfo, and this order must match write() exactly.
    result.lotChambersAvailability = AMD_LotChambersAvailability_SequenceHelper.read(input);
    result.siInfo = input.read_any();
    return result;
  }

  /**
   *	Writes the struct into the given OutputStream.
   *	@param output	The OutputStream to write the struct into.
   *	@param value	The struct to be written to the OutputStream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream output, pptAMD_GetChambersAvailabilityInqResult_struct value)
  {
    // value must not be null, since its fields are dereferenced here. The order strResult,
    // sequence, siInfo mirrors read().
    pptRetCode_structHelper.write(output, value.strResult);
    AMD_LotChambersAvailability_SequenceHelper.write(output, value.lotChambersAvailability);
    output.write_any(value.siInfo);
  }

}
