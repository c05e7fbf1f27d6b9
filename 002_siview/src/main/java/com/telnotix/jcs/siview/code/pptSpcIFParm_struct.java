/*
 * Data record that groups an SPC input struct, an SPC output struct and an Any, all as public
 * fields.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct definition : pptSpcIFParm_struct
 * 
 */
public final class pptSpcIFParm_struct
        implements IDLEntity
{
  public pptSpcIFParm_struct()
  {
  }

  public pptSpcInput_struct spcInput;
  public pptSpcOutput_struct spcOutput;
  public Any siInfo;
  /**
   * Assigns the arguments as given. The no-arg constructor leaves all three fields null.
   */
  public pptSpcIFParm_struct(pptSpcInput_struct spcInput,
                             pptSpcOutput_struct spcOutput,
                             Any siInfo)
  {
    this.spcInput = spcInput;
    this.spcOutput = spcOutput;
    this.siInfo = siInfo;
  }

}
