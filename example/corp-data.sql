-- The CORP data the example and the tests seed the database with; MERGE makes seeding again harmless.
-- Two veterans: John Smith, married to Mary Jones, with a past and a current mailing address;
-- Robert Brown, with no spouse and only a residence address.
MERGE INTO PTCPNT KEY (PTCPNT_ID) VALUES (13363, 'Person'), (13364, 'Person'), (13365, 'Person');
MERGE INTO PERSON KEY (PTCPNT_ID) VALUES
  (13363, '111223333', 'JOHN', 'Q', 'SMITH', 13364),
  (13364, '444556666', 'MARY', NULL, 'JONES', 13363),
  (13365, '777889999', 'ROBERT', 'L', 'BROWN', NULL);
MERGE INTO PTCPNT_ADDRS KEY (PTCPNT_ADDRS_ID) VALUES
  (1, 13363, 'Mailing', '12 OLD ROAD', 'RICHMOND', 'VA', '23219', DATE '2001-01-01', DATE '2010-06-30'),
  (2, 13363, 'Mailing', '400 MAIN STREET', 'ROANOKE', 'VA', '24011', DATE '2010-07-01', NULL),
  (3, 13365, 'Residence', '9 ELM COURT', 'DENVER', 'CO', '80202', DATE '2005-03-01', NULL);
MERGE INTO MLTY_PERSON KEY (PTCPNT_ID) VALUES (13363, 'ARMY', 'HONORABLE'), (13365, 'NAVY', 'GENERAL');
MERGE INTO INCOME_DECISION KEY (PTCPNT_ID, DECISION_TXT) VALUES (13363, '2011 PENSION GRANTED');
MERGE INTO BNFT_CLAIM KEY (PTCPNT_ID, CLAIM_TXT) VALUES (13363, '010 COMPENSATION'), (13365, '110 INITIAL COMPENSATION');
-- Regional office routing: two Virginia zip codes of one city, one of another, one in Colorado, and
-- the rows of a foreign country.
MERGE INTO RO_MAPPING KEY (RO_MAPPING_ID) VALUES
  (1, '24011', 'ROANOKE', '0680', '161', 'ROANOKE CITY', 'VA', 'USA', 'EAST', '314', 'ROANOKE RO'),
  (2, '24012', 'ROANOKE', '0680', '161', 'ROANOKE CITY', 'VA', 'USA', 'EAST', '314', 'ROANOKE RO'),
  (3, '23219', 'RICHMOND', '0670', '760', 'RICHMOND CITY', 'VA', 'USA', 'EAST', '314', 'ROANOKE RO'),
  (4, '80202', 'DENVER', '2000', '031', 'DENVER', 'CO', 'USA', 'WEST', '339', 'DENVER RO'),
  (5, NULL, 'MANILA', NULL, NULL, NULL, NULL, 'PHILIPPINES', 'PAC', '358', 'MANILA RO');
-- A user with two failed sign-ins.
MERGE INTO USER_SECURITY KEY (USER_ID) VALUES ('JSMITH', NULL, 2);
