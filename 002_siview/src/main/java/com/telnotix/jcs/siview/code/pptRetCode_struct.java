/*
 * Carrier for a return status: transaction ID, return code, message ID, message text, reason text
 * and an Any of extra information, all in public fields with no behaviour; pptRetCode_structHelper
 * marshals it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

final public class pptRetCode_struct
  implements IDLEntity
{
  public String transactionID;
  public String returnCode;
  public String messageID;
  public String messageText;
  public String reasonText;
  public Any siInfo;


  /**
   * All five strings start as empty text, while siInfo stays null.
   */
  public pptRetCode_struct()
  {
    transactionID = "";
    returnCode = "";
    messageID = "";
    messageText = "";
    reasonText = "";
  }

  public pptRetCode_struct(
    final String transactionID,
    final String returnCode,
    final String messageID,
    final String messageText,
    final String reasonText,
    final Any siInfo)
  {
    this.transactionID = transactionID;
    this.returnCode = returnCode;
    this.messageID = messageID;
    this.messageText = messageText;
    this.reasonText = reasonText;
    this.siInfo = siInfo;
  }

}   // end of class pptRetCode_struct
