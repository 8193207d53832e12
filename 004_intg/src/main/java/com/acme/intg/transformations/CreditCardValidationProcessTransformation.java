/*
 * Declares an XQuery 2002 data transformation that takes a validation message document and a SQL
 * date and builds a row object. The row holds card number, merchant id, amount, authorization
 * code, reference id and transaction date, and the Impl subclass runs the call through a handler.
 */
package com.acme.intg.transformations;

import com.acme.validationService.ValidationMessageDocument;
import com.bea.transform.TransformSource;
import com.bea.wli.common.XQuery;
import com.bea.wli.transform.DataTransformation;
import com.bea.wli.transform.XQueryTransform;

import java.sql.Date;

@XQuery(version=XQuery.Version.v2002)
@DataTransformation
public abstract class CreditCardValidationProcessTransformation implements TransformSource {
  static final long serialVersionUID = 1L;

  /**
   * The mapping lives in the referenced query file, and neither the arguments nor the returned
   * object are schema-validated.
   */
  @XQueryTransform(
   value = "CreditCardValidationProcessccTxnInsertinsertTxn.xq",
   transformType = XQueryTransform.TransformMethodType.XQUERY_REF,
    schemaValidate = @XQueryTransform.SchemaValidate(returnValue = false, parameters = false)
  ) public abstract ccTxnInsertinsertTxnObject
  ccTxnInsertinsertTxn(ValidationMessageDocument outboundXMLDoc,
                       Date currDate
  );

/**
 * Plain public fields with no accessors: CC_NUM and MERCHANT_ID are primitive longs that read 0
 * when unset, while the String and Date fields stay null.
 */
public static class ccTxnInsertinsertTxnObject implements java.io.Serializable
{
    public long CC_NUM;
public long MERCHANT_ID;
public String AMOUNT;
public String AUTH_CODE;
public String REF_ID;
public Date TXN_DATE;
}
}
