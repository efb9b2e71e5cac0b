-- The osresult database that ModifyColumn (net.garvatix.astrium.dream.dbhandler.ModifyColumn) works on,
-- PostgreSQL, run with psql as postgres. Re-runnable: creates the database and the result table when missing.
-- "archivingDate" holds dates as text (yyyy-MM-dd...); ModifyColumn adds archivingdate (date) and copies them into it.
SELECT 'CREATE DATABASE osresult' WHERE NOT EXISTS (SELECT FROM pg_database WHERE datname = 'osresult')\gexec
\connect osresult
SET client_min_messages TO warning;
CREATE TABLE IF NOT EXISTS result ("identifier" text, "archivingDate" text);
