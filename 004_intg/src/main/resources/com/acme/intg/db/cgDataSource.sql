-- Tables of the data source cgDataSource: card balances and the transactions made on them.
CREATE TABLE CC_MASTER (
    CC_NUM       BIGINT PRIMARY KEY,
    AVLBL_AMOUNT REAL NOT NULL
);

-- Columns in the order of CCTxnDBControl.insertTxn's VALUES.
CREATE TABLE CC_TRKG (
    CC_NUM      BIGINT NOT NULL,
    MERCHANT_ID BIGINT,
    AMOUNT      VARCHAR(20),
    AUTH_CODE   VARCHAR(4),
    REF_ID      VARCHAR(20),
    TXN_DATE    DATE
);

-- The four cards JMSSend uses; the last has no balance left, so its requests are declined.
INSERT INTO CC_MASTER VALUES (1212121212121212, 100000);
INSERT INTO CC_MASTER VALUES (1312121212121212, 100000);
INSERT INTO CC_MASTER VALUES (1412121212121212, 100000);
INSERT INTO CC_MASTER VALUES (1512121212121212, 0);
