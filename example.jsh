var params = new HashMap<String, Object>();
params.put("mftorderentryids", List.of(1L, 2L));
System.out.println(new kd.macc.sca.webapi.api.ServiceTestApi().doCustomService(params));
/exit
