/*
 * Declares a JDBC control on the cgDataSource JNDI data source with three statements: insert a
 * transaction row into CC_TRKG, read a card's AVLBL_AMOUNT from CC_MASTER, and lower that amount.
 * Each {NAME} placeholder is bound by position to the names CCTxnDBControlBean supplies.
 */
package com.acme.intg.controls;

import com.bea.control.JdbcControl;

import java.sql.Date;

import org.apache.beehive.controls.api.bean.ControlExtension;
import org.apache.beehive.controls.system.jdbc.JdbcControl$ConnectionDataSource;
import org.apache.beehive.controls.system.jdbc.JdbcControl$SQL;

@ControlExtension
@JdbcControl$ConnectionDataSource(jndiName = "cgDataSource")
public interface CCTxnDBControl
  extends JdbcControl
{
  static final long serialVersionUID = 1L;
  
  @JdbcControl$SQL(statement="insert into CC_TRKG values ( {CC_NUM}, {MERCHANT_ID}, {AMOUNT}, {AUTH_CODE}, {REF_ID}, {TXN_DATE} )")
  public int insertTxn(long ccNum, long merchantId, String amount, String authCode, String refId, Date txnDate)
    throws Exception;
  
  @JdbcControl$SQL(statement="select AVLBL_AMOUNT from CC_MASTER where CC_NUM = {CC_NUM}")
  public float checkBal(long ccNum)
    throws Exception;
  
  // The subtraction happens in the database, so an available amount of 500.0 with reqAmount 120.5
  // leaves 379.5.
  @JdbcControl$SQL(statement="update CC_MASTER set AVLBL_AMOUNT = AVLBL_AMOUNT - {REQ_AMOUNT} where CC_NUM = {CC_NUM}")
  public int updateCCMaster(long ccNum, float reqAmount)
    throws Exception;
}
