var NB = {};
