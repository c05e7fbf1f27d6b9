package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/**
 *	Helper for the IDL struct pptAMD_FoundReticle_struct.
 */
public final class pptAMD_FoundReticle_structHelper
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
  public static pptAMD_FoundReticle_struct extract(Any any)
  {
    // Decodes through read() below, so the Any must hold this struct's encoding.
    return read(any.create_input_stream());
  }

  /**
   * Built on the first call to type() and reused by every later call.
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
      // The eleven members follow the field order of read and write. String bound 0 means
      // unbounded. TCKind 3 is tk_long, 8 is tk_boolean and 11 is tk_any, matching read_long,
      // read_boolean and read_any.
      _type = ORB.init().create_struct_tc(pptAMD_FoundReticle_structHelper.id(), "pptAMD_FoundReticle_struct", new StructMember[]
        {
          new StructMember(
            "reticleID",
            objectIdentifierHelper.type(),
            null
          ),
          new StructMember(
            "eqpList",
            ORB.init().create_string_tc(0),
            null
          ),
          new StructMember(
            "description",
            ORB.init().create_string_tc(0),
            null
          ),
          new StructMember(
            "reticleGroupID",
            objectIdentifierHelper.type(),
            null
          ),
          new StructMember(
            "reticleGroupSequenceNumber",
            ORB.init().get_primitive_tc(TCKind.from_int(3)),
            null
          ),
          new StructMember(
            "reticlePartNumber",
            ORB.init().create_string_tc(0),
            null
          ),
          new StructMember(
            "reticleSerialNumber",
            ORB.init().create_string_tc(0),
            null
          ),
          new StructMember(
            "whiteDefFlag",
            ORB.init().get_primitive_tc(TCKind.from_int(8)),
            null
          ),
          new StructMember(
            "FPCCategory",
            ORB.init().create_string_tc(0),
            null
          ),
          new StructMember(
            "reticleStatusInfo",
            pptReticleStatusInfoHelper.type(),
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
    // Repository id of the struct; the pptAMD_FoundReticle alias carries its own.
    return "IDL:pptAMD_FoundReticle_struct:1.0";
  }

  /**
   *	Extracts the struct from the given InputStream.
   *	@param input	The InputStream to read the struct from.
   *	@return	The struct extracted from the InputStream.
   */
  public static pptAMD_FoundReticle_struct read(InputStream input)
  {
    // The fresh instance's empty-string defaults are all overwritten below.
    pptAMD_FoundReticle_struct result = new pptAMD_FoundReticle_struct();
    // This sequence of reads is the wire layout and has no tags, so it must match write() and the
    // TypeCode member list field for field.
    result.reticleID = objectIdentifier_structHelper.read(input);
    result.eqpList = input.read_string();
    result.description = input.read_string();
    result.reticleGroupID = objectIdentifier_structHelper.read(input);
    // An IDL long is 32 bits and maps to the Java int field.
    result.reticleGroupSequenceNumber = input.read_long();
    result.reticlePartNumber = input.read_string();
    result.reticleSerialNumber = input.read_string();
    result.whiteDefFlag = input.read_boolean();
    result.FPCCategory = input.read_string();
    // reticleStatusInfo is a nested struct read inline, followed last by the siInfo Any.
    result.reticleStatusInfo = pptReticleStatusInfo_structHelper.read(input);
    result.siInfo = input.read_any();
    return result;
  }

  /**
   *	Writes the struct into the given OutputStream.
   *	@param output	The OutputStream to write the struct into.
   *	@param value	The struct to be written to the OutputStream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream output, pptAMD_FoundReticle_struct value)
  {
    // value must not be null, since its fields are dereferenced here. The writes run in the same
    // order as the reads in read().
    objectIdentifier_structHelper.write(output, value.reticleID);
    output.write_string(value.eqpList);
    output.write_string(value.description);
    objectIdentifier_structHelper.write(output, value.reticleGroupID);
    output.write_long(value.reticleGroupSequenceNumber);
    output.write_string(value.reticlePartNumber);
    output.write_string(value.reticleSerialNumber);
    output.write_boolean(value.whiteDefFlag);
    output.write_string(value.FPCCategory);
    pptReticleStatusInfo_structHelper.write(output, value.reticleStatusInfo);
    output.write_any(value.siInfo);
  }

}
